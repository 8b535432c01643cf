package whitelist;

import java.util.Set;

/**
 * Where the white list manager gets the app's allowed hosts.
 */
public interface WhiteListCallback {
    Set<String> getWhiteList();

    boolean isWhiteListed(String url);
}
