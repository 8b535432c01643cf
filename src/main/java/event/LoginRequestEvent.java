package event;

/**
 * Posted on EventBus when a screen sends the user to sign in; source tells which screen asked.
 */
public class LoginRequestEvent {
    public final int source;

    public LoginRequestEvent(int source) {
        this.source = source;
    }
}
