package event;

/**
 * Posted to the screens registered with SplitEventRegistry when the window's split changes.
 */
public class SplitEvent {
}
