package androidx.window.embedding;

import android.content.Context;

/**
 * Stand-in for androidx.window's split controller (androidx.window is not served). This host has
 * no window extensions, so splitting is never available.
 */
public class SplitController {
    private static SplitController instance;

    /** Whether the window can be split. */
    public static class SplitSupportStatus {
        public static final SplitSupportStatus SPLIT_AVAILABLE = new SplitSupportStatus();
        public static final SplitSupportStatus SPLIT_UNAVAILABLE = new SplitSupportStatus();
    }

    public static synchronized SplitController getInstance(Context context) {
        if (instance == null) {
            instance = new SplitController();
        }
        return instance;
    }

    public SplitSupportStatus getSplitSupportStatus() {
        return SplitSupportStatus.SPLIT_UNAVAILABLE;
    }
}
