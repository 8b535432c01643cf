package skin.support;

import android.app.Application;

import skin.support.app.SkinLayoutInflater;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for skin-support's skin manager (skin-support is not served): withoutActivity starts it
 * for an application, addInflater adds a view inflater, setSkipActivities names activities to
 * skip, setSkinWindowBackgroundEnable sets whether window backgrounds are skinned, loadSkin loads
 * the stored skin. No skin package exists on this host, so loading keeps the app's own resources.
 */
public class SkinCompatManager {
    private static SkinCompatManager instance;

    private final Application application;
    private final List<SkinLayoutInflater> inflaters = new ArrayList<>();
    private final List<String> skipped = new ArrayList<>();
    private boolean windowBackgroundEnabled = true;
    private String skinName = "";

    private SkinCompatManager(Application application) {
        this.application = application;
    }

    public static SkinCompatManager withoutActivity(Application application) {
        instance = new SkinCompatManager(application);
        return instance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        inflaters.add(inflater);
        return this;
    }

    public SkinCompatManager setSkipActivities(String[] activityPrefixes) {
        skipped.addAll(Arrays.asList(activityPrefixes));
        return this;
    }

    public SkinCompatManager setSkinWindowBackgroundEnable(boolean enabled) {
        windowBackgroundEnabled = enabled;
        return this;
    }

    /** Loads the stored skin; with none stored (the only case here) the default skin stays. */
    public SkinCompatManager loadSkin() {
        skinName = "";
        return this;
    }
}
