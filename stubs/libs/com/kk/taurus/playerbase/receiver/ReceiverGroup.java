// Stand-in for playerbase (com.kk.taurus.playerbase:playerbase:3.4.2, not served on Maven Central): the named receivers (covers) of a video view.
package com.kk.taurus.playerbase.receiver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Receivers iterate in the order they were first added; adding under a key that is already present
 * replaces that receiver in place.
 */
public class ReceiverGroup {
    private final Map<String, IReceiver> receivers = new LinkedHashMap<>();
    OnReceiverEventListener hostListener;

    public void addReceiver(String key, IReceiver receiver) {
        receivers.put(key, receiver);
        if (receiver instanceof BaseReceiver) ((BaseReceiver) receiver).key = key;
        receiver.bindGroup(this);
    }

    public void removeReceiver(String key) {
        receivers.remove(key);
    }

    public IReceiver getReceiver(String key) {
        return receivers.get(key);
    }

    public Iterable<IReceiver> getReceivers() {
        return receivers.values();
    }

    public void setOnReceiverEventListener(OnReceiverEventListener listener) {
        this.hostListener = listener;
    }
}
