/*
 * A singleton whose switches are read from AppDataResetter's store on every call, so a change
 * there takes effect at once; a key never stored reads as false.
 */
package com.melritec.common.manager;

import java.util.HashSet;
import java.util.Set;

import appstate.AppDataResetter;

/** Switches the app reads from its stored settings. */
public class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    private final Set<String> ignoredErrorMessages = new HashSet<>();

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    public boolean isRustHttpEnabled() {
        return AppDataResetter.getBoolean("rust_http_enabled", false);
    }

    public boolean isUpgradeCheckDisabled() {
        return AppDataResetter.getBoolean("upgrade_check_disabled", false);
    }

    /** Error messages never toasted. */
    public Set<String> getIgnoredErrorMessages() {
        // The set itself is returned, so what one caller adds is seen by every other reader.
        return ignoredErrorMessages;
    }
}
