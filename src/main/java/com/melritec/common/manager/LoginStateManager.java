package com.melritec.common.manager;

import appstate.CacheResetter;

/**
 * The login state as the app last knew it, read from the stored session at start.
 */
public class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();

    private boolean loggedIn;

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        loggedIn = CacheResetter.isLoggedIn();
    }
}
