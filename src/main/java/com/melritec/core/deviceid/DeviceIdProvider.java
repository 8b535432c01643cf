package com.melritec.core.deviceid;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.melritec.core.deviceid.impl.DeviceIdManager;

import java.util.UUID;

/**
 * The app's id for this device: made once and stored, and only while the device id source is
 * enabled (after privacy consent).
 */
public class DeviceIdProvider {
    private static final DeviceIdProvider INSTANCE = new DeviceIdProvider();

    public static DeviceIdProvider getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        if (!DeviceIdManager.getInstance().isEnabled()) {
            return;
        }
        SharedPreferences prefs = application.getSharedPreferences("device_id", Context.MODE_PRIVATE);
        if (!prefs.contains("id")) {
            prefs.edit().putString("id", UUID.randomUUID().toString()).apply();
        }
    }
}
