package unnamed;

import android.content.Context;
import android.view.View;

/** A page of a ViewPager that builds its view at once and loads its content the first time it is shown. */
public abstract class BasePager {

    protected final Context context;
    private final View view;
    private boolean loaded;

    public BasePager(Context context) {
        this.context = context;
        this.view = createView();
    }

    protected abstract View createView();

    protected abstract void loadData();

    public View getView() {
        return view;
    }

    public boolean isLoad() {
        return loaded;
    }

    public void initData() {
        loaded = true;
        loadData();
    }
}
