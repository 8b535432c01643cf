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

    /** Whether a page at url may be opened with app rights; none is before a callback is set. */
    public boolean isWhiteListed(String url) {
        return callback != null && callback.isWhiteListed(url);
    }
}
