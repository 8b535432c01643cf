package com.melritec.common.manager;

import appstate.AppDataResetter;

/**
 * The user's stored switches; one never stored reads as false.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key) {
        return AppDataResetter.getBoolean(key, false);
    }
}
