package com.melritec.account.ui.floatwindow;

import com.melritec.common.webview.offlinepkg.OfflinePackageFloatWindow;

/**
 * The debug builds' floating label for the analytics print.
 */
public class DebugFloatWindow extends OfflinePackageFloatWindow {
    public static final DebugFloatWindow instance = new DebugFloatWindow();
}
