package login;

/**
 * Posted on EventBus when an account signed in.
 */
public class SignInEvent {
}
