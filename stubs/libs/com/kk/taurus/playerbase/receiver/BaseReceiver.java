// Stand-in for playerbase (com.kk.taurus.playerbase:playerbase:3.4.2, not served on Maven Central): a receiver bound to a group that can notify the host of its events.
package com.kk.taurus.playerbase.receiver;

import android.content.Context;
import android.os.Bundle;

public abstract class BaseReceiver implements IReceiver {
    private final Context context;
    private ReceiverGroup group;
    String key;

    public BaseReceiver(Context context) {
        this.context = context;
    }

    protected final Context getContext() {
        return context;
    }

    @Override
    public final void bindGroup(ReceiverGroup group) {
        this.group = group;
    }

    @Override
    public String getKey() {
        return key;
    }

    protected final void notifyReceiverEvent(int eventCode, Bundle bundle) {
        if (group != null && group.hostListener != null) group.hostListener.onReceiverEvent(eventCode, bundle);
    }
}
