package com.melritec.common.push;

import android.net.Uri;

/** Turns the link a push notification carries into the link the app opens. */
public class PushLinkConverter {
    private static final String WEB_PAGE = "lb://page/common/webview?url=";

    /** inApp: a web (http/https) link becomes the app's web page link, so it opens in the app. Other links stay. */
    public static String convert(String link, boolean inApp) {
        if (inApp && link != null && (link.startsWith("http://") || link.startsWith("https://"))) {
            return WEB_PAGE + Uri.encode(link);
        }
        return link;
    }
}
