/*
 * Builds the view tree of a DialogPlus-style dialog around content that is given either as a
 * layout resource or as a ready-made View. getView inflates the library's frame layout, applies
 * the stored background, and routes the container's key events to the stored listener. It then
 * places the content and records the header and footer containers. Background and key listener
 * only take effect through getView. addHeader and addFooter use containers that exist only after
 * getView has run.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.orhanobut.dialogplus.Holder;
import com.orhanobut.dialogplus.R;

import java.util.Objects;

public class DialogViewManager implements Holder {

    /**
     * -1 marks that no layout was given. The View constructor leaves this value in place, so
     * inflateContent reuses that view instead of inflating a new one.
     */
    private static final int NO_RESOURCE_ID = -1;

    private View contentView;

    private int contentRes = NO_RESOURCE_ID;

    private View headerView;

    private ViewGroup headerContainer;

    private View footerView;

    private ViewGroup footerContainer;

    private int backgroundRes;

    private View.OnKeyListener keyListener;

    public DialogViewManager(int layoutRes) {
        contentRes = layoutRes;
    }

    public DialogViewManager(View view) {
        contentView = view;
    }

    /**
     * On the resource path, each call inflates a new view that is not attached to parent. On the
     * View path, the same view is first removed from any former parent, because Android throws
     * IllegalStateException when a view that already has a parent is added again.
     */
    private void inflateContent(LayoutInflater inflater, ViewGroup parent,
                                ViewGroup container) {
        if (contentRes != NO_RESOURCE_ID) {
            contentView = inflater.inflate(contentRes, parent, false);
        } else {
            ViewGroup contentParent = (ViewGroup) contentView.getParent();
            if (contentParent != null) {
                contentParent.removeView(contentView);
            }
        }
        container.addView(contentView);
    }

    @Override
    public void addFooter(View view) {
        // A null view is ignored. footerContainer is assigned only in getView, so this method must
        // run after it.
        if (view == null) return;
        footerContainer.addView(view);
        footerView = view;
    }

    @Override
    public View getHeader() {
        return headerView;
    }

    @Override
    public View getInflatedView() {
        return contentView;
    }

    @Override
    public void setBackgroundResource(int res) {
        // Only stored here; the value is applied to the outer container on the next getView.
        backgroundRes = res;
    }

    @Override
    public void setOnKeyListener(View.OnKeyListener keyListener) {
        this.keyListener = keyListener;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.dialog_view, parent, false);

        // If no background was set, backgroundRes is still 0.
        root.findViewById(R.id.dialogplus_outmost_container)
                .setBackgroundResource(backgroundRes);

        final ViewGroup container =
                (ViewGroup) root.findViewById(R.id.dialogplus_view_container);
        container.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // A key event that arrives before setOnKeyListener was called throws a
                // NullPointerException carrying this message.
                Objects.requireNonNull(keyListener, "keyListener should not be null");
                return keyListener.onKey(v, keyCode, event);
            }
        });

        inflateContent(inflater, parent, container);

        // Both containers are reassigned on each getView, so later header and footer additions go
        // into the most recently built tree.
        headerContainer = (ViewGroup) root.findViewById(R.id.dialogplus_header_container);
        footerContainer = (ViewGroup) root.findViewById(R.id.dialogplus_footer_container);

        return root;
    }

    @Override
    public void addHeader(View view) {
        if (view == null) return;
        headerContainer.addView(view);
        headerView = view;
    }

    @Override
    public View getFooter() {
        return footerView;
    }
}
