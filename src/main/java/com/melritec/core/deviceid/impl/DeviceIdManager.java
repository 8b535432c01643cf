package com.melritec.core.deviceid.impl;

/**
 * The device id source; it may read the device's ids only when enabled (after privacy consent).
 */
public class DeviceIdManager {
    private static final DeviceIdManager INSTANCE = new DeviceIdManager();

    private volatile boolean enabled;

    public static DeviceIdManager getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
