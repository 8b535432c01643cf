package events;

/** Posted on the EventBus when a push notification is delivered or shown in the app. */
public class NotificationEvent {
}
