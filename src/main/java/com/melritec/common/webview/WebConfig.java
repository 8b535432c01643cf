package com.melritec.common.webview;

import com.melritec.core.network.NetworkManager;

/**
 * Where the app's web pages come from.
 */
public class WebConfig {
    /** The web pages' host: the pages are served by the app's configured host. */
    public static String getWebHost() {
        return NetworkManager.getInstance().getHost();
    }
}
