// Stand-in for playerbase (com.kk.taurus.playerbase:playerbase:3.4.2, not served on Maven Central): a receiver with a view laid over the video at its cover level.
package com.kk.taurus.playerbase.receiver;

import android.content.Context;
import android.view.View;

/**
 * Builds its view once, in the constructor, through onCreateCoverView; a level is its band times
 * 32 plus the priority, so levelMedium(3) gives 35 and the default level is 0.
 */
public abstract class BaseCover extends BaseReceiver {
    public static final int LEVEL_LOW = 0;
    public static final int LEVEL_MEDIUM = 1;
    public static final int LEVEL_HIGH = 2;

    private final View view;

    public BaseCover(Context context) {
        super(context);
        view = onCreateCoverView(context);
    }

    protected abstract View onCreateCoverView(Context context);

    public final View getView() {
        return view;
    }

    public int getCoverLevel() {
        return levelLow(0);
    }

    protected final int levelLow(int priority) {
        return LEVEL_LOW * 32 + priority;
    }

    protected final int levelMedium(int priority) {
        return LEVEL_MEDIUM * 32 + priority;
    }

    protected final int levelHigh(int priority) {
        return LEVEL_HIGH * 32 + priority;
    }

    public void onCoverAttachedToWindow() {
    }

    public void onCoverDetachedToWindow() {
    }

    public final void setCoverVisibility(int visibility) {
        view.setVisibility(visibility);
    }
}
