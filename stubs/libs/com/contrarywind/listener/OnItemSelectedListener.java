// Stand-in for WheelView (com.contrarywind:wheelview:4.1.0, not served on Maven Central): called with the index a wheel settles on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
