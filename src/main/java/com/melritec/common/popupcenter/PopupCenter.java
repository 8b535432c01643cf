package com.melritec.common.popupcenter;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Decides where app popups may show; screens in the black list (simple class names) get none.
 */
public class PopupCenter {
    private static final PopupCenter INSTANCE = new PopupCenter();

    private final List<String> blackList = new ArrayList<>();

    public static PopupCenter getInstance() {
        return INSTANCE;
    }

    public void setBlackList(List<String> list) {
        blackList.clear();
        blackList.addAll(list);
    }

    public boolean canShowPopup(Activity activity) {
        return !blackList.contains(activity.getClass().getSimpleName());
    }
}
