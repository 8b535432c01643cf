package skin.support;

import android.app.Application;

import skin.support.app.SkinLayoutInflater;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for skin-support's skin manager (skin-support is not served), with the member names the
 * app calls: V starts it for an application, l adds a view inflater, Q names activities to skip,
 * U sets whether window backgrounds are skinned, G loads the stored skin. No skin package exists
 * on this host, so loading keeps the app's own resources.
 */
public class b_2 {
    private static b_2 instance;

    private final Application application;
    private final List<SkinLayoutInflater> inflaters = new ArrayList<>();
    private final List<String> skipped = new ArrayList<>();
    private boolean windowBackgroundEnabled = true;
    private String skinName = "";

    private b_2(Application application) {
        this.application = application;
    }

    public static b_2 V(Application application) {
        instance = new b_2(application);
        return instance;
    }

    public b_2 l(SkinLayoutInflater inflater) {
        inflaters.add(inflater);
        return this;
    }

    public b_2 Q(String[] activityPrefixes) {
        skipped.addAll(Arrays.asList(activityPrefixes));
        return this;
    }

    public b_2 U(boolean enabled) {
        windowBackgroundEnabled = enabled;
        return this;
    }

    /** Loads the stored skin; with none stored (the only case here) the default skin stays. */
    public b_2 G() {
        skinName = "";
        return this;
    }
}
