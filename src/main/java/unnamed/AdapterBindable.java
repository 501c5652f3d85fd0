/*
 * Bind callback that also accepts a list adapter and an adapter listener.
 */
package unnamed;

import android.widget.BaseAdapter;

public interface AdapterBindable extends BindCallback {

    void setAdapter(BaseAdapter adapter);

    void setListener(AdapterListener listener);

}
