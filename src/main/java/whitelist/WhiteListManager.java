package whitelist;

/**
 * Holds the app's white list source for library code that opens URLs.
 */
public class WhiteListManager {
    public static final WhiteListManager instance = new WhiteListManager();

    private WhiteListCallback callback;

    public void setCallback(WhiteListCallback callback) {
        this.callback = callback;
    }
}
