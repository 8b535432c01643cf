package com.melritec.common.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers for content shared into the app.
 */
public class ShareUtils {
    private static final Pattern URL = Pattern.compile("https?://[\\w\\-.~:/?#\\[\\]@!$&'()*+,;=%]+", Pattern.CASE_INSENSITIVE);

    /** The first http(s) URL in the text, or null when it holds none. */
    public static String extractUrl(String text) {
        Matcher matcher = URL.matcher(text);
        return matcher.find() ? matcher.group() : null;
    }
}
