// Stand-in for playerbase (com.kk.taurus.playerbase:playerbase:3.4.2, not served on Maven Central): something in a receiver group that is told player, error and receiver events.
package com.kk.taurus.playerbase.receiver;

import android.os.Bundle;

public interface IReceiver {
    void onPlayerEvent(int eventCode, Bundle bundle);

    void onErrorEvent(int eventCode, Bundle bundle);

    void onReceiverEvent(int eventCode, Bundle bundle);

    void bindGroup(ReceiverGroup group);

    String getKey();
}
