/*
 * Callback that receives three float values, x, y and z, in one call.
 */
package unnamed;

public interface TripleFloatListener {
    void onValues(float x, float y, float z);
}
