package com.melritec.common.quoteCenter.util;

/**
 * Process-wide quote state: when the app started and whether quotes are wanted (a logged-in user).
 */
public class QuoteUtils {
    private static final QuoteUtils INSTANCE = new QuoteUtils();

    public long startMillis;
    public boolean quoteFlag;

    public static QuoteUtils getInstance() {
        return INSTANCE;
    }
}
