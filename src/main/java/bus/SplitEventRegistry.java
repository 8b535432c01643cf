package bus;

import org.greenrobot.eventbus.EventBus;

/**
 * Signs screens up for SplitEvents: a registered object receives them on the default EventBus
 * until it is unregistered.
 */
public class SplitEventRegistry {
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
