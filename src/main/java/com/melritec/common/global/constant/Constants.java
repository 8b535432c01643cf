package com.melritec.common.global.constant;

import android.text.TextUtils;

import com.melritec.common.utils.AppUtils;
import com.melritec.core.uitls.NumberUtils;

import appstate.AppDataResetter;

/**
 * App-wide values.
 */
public class Constants {
    /**
     * The env code this process runs in (0 dev, 1 test, 2 pre-online, 4 pre-online test, 5 gray,
     * 3 online): the stored code, read once; online when the env switch is off or none is stored.
     */
    public static int env = readEnv();

    private static int readEnv() {
        String stored = AppDataResetter.getEnvironment();
        return !AppUtils.isEnvSwitchEnabled() || TextUtils.isEmpty(stored) ? 3 : NumberUtils.parseInt(stored);
    }
}
