package com.melritec.common.webview;

import android.net.Uri;
import android.text.TextUtils;

import com.melritec.common.manager.ConfigManager;

import java.util.HashSet;
import java.util.Set;

/**
 * Hosts whose pages the app's web views may open with app rights, from the comma-separated
 * "webview_white_list" config. A host matches itself and its subdomains.
 */
public class WebViewWhiteList {
    public static Set<String> getWhiteList() {
        Set<String> hosts = new HashSet<>();
        for (String host : ConfigManager.getInstance().getString("webview_white_list").split(",")) {
            if (!TextUtils.isEmpty(host.trim())) {
                hosts.add(host.trim());
            }
        }
        return hosts;
    }

    public static boolean isWhiteListed(String url) {
        String host = TextUtils.isEmpty(url) ? null : Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        for (String allowed : getWhiteList()) {
            if (host.equals(allowed) || host.endsWith("." + allowed)) {
                return true;
            }
        }
        return false;
    }
}
