package com.melritec.common.swipeback;

import android.app.Application;

/**
 * Swipe-back support. The stack of open activities a swiped-back screen needs is the one
 * AppContextHolder keeps, so there is nothing of its own to set up here.
 */
public class SwipeBackHelper {
    public static void init(Application application) {
    }
}
