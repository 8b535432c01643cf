package com.melritec.core.cache;

/**
 * The app's caches; they keep user data only once the privacy checker says the user agreed.
 */
public class CacheManager {
    public interface PrivacyChecker {
        boolean isAgreed();
    }

    private static PrivacyChecker privacyChecker = () -> false;

    public static void setPrivacyChecker(PrivacyChecker checker) {
        privacyChecker = checker;
    }

    public static boolean isPrivacyAgreed() {
        return privacyChecker.isAgreed();
    }
}
