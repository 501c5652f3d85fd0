/*
 * Thin wrapper around a MultipleStatusView. bind must be called first, because every other method
 * uses the bound view. Each show method calls the view method of the same name.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.classic.common.MultipleStatusView;

/** Switches a MultipleStatusView between loading, content, empty, error and no-network states. */
public class StatusLayoutManager {

    private MultipleStatusView statusView;

    public StatusLayoutManager bind(Context context, MultipleStatusView statusView) {
        this.statusView = statusView;
        return this;
    }

    /**
     * Returns this so it can be chained after bind.
     */
    public StatusLayoutManager setOnRetryClickListener(View.OnClickListener listener) {
        statusView.setOnRetryClickListener(listener);
        return this;
    }

    public void showLoading() {
        statusView.showLoading();
    }

    public void showContent() {
        statusView.showContent();
    }

    public void showEmpty() {
        statusView.showEmpty();
    }

    public void showError() {
        statusView.showError();
    }

    public void showNoNetwork() {
        statusView.showNoNetwork();
    }
}
