/*
 * Static wrappers around the default EventBus instance. register and unregister check isRegistered
 * first, so calling either twice in a row does nothing the second time.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

/** The app's access to the default EventBus: (un)registers once, posts, drops sticky events. */
public final class EventBusUtils {

    private EventBusUtils() {
    }

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void postSticky(Object event) {
        EventBus.getDefault().postSticky(event);
    }

    public static void removeStickyEvent(Object event) {
        // A Class argument removes the sticky event stored for that type; any other object is
        // removed only when it equals the sticky event currently stored for its class.
        if (event instanceof Class) {
            EventBus.getDefault().removeStickyEvent((Class<?>) event);
        } else {
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    public static void cancelEventDelivery(Object event) {
        EventBus.getDefault().cancelEventDelivery(event);
    }
}
