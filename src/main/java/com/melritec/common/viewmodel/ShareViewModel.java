/*
 * Keeps display settings as live data in one view model, so screens that share it observe the same
 * values. restoreSettings fills most fields from stored settings through AppDataResetter, passing
 * a fallback for each key; the remaining fields change only when callers set them.
 */
package com.melritec.common.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import appstate.AppDataResetter;

public class ShareViewModel extends ViewModel {

    public MutableLiveData<Boolean> tradesExpand = new MutableLiveData<>();
    public MutableLiveData<Boolean> cyqExpand = new MutableLiveData<>();
    public MutableLiveData<Boolean> tradesExpandAlt = new MutableLiveData<>();

    //买卖盘券商展示模式
    public MutableLiveData<Integer> depthBrokerType = new MutableLiveData<>();
    public MutableLiveData<Integer> indexStatistics = new MutableLiveData<>();
    public MutableLiveData<Integer> indexBeforeAfterStatistics = new MutableLiveData<>();
    public MutableLiveData<Integer> indexTabPosition = new MutableLiveData<>();
    public MutableLiveData<String> withdrawType = new MutableLiveData<>();
    /**
     * restoreSettings loads neither this field nor the two after it, so they hold no value until a
     * caller sets one.
     */
    public MutableLiveData<String> textValue = new MutableLiveData<>();
    public MutableLiveData<Boolean> pendingFlag = new MutableLiveData<>();
    public MutableLiveData<Boolean> secondaryFlag = new MutableLiveData<>();

    /**
     * Loads the stored display settings into the live data.
     */
    public void restoreSettings() {
        cyqExpand.setValue(AppDataResetter.getBoolean("cyq_expand", false));
        // Stored as an int: 1, also the fallback, means expanded and any other number collapsed.
        // The next line reads the same key, so both trade flags start out equal.
        tradesExpand.setValue(AppDataResetter.getInt("trades_expand", 1) == 1);
        tradesExpandAlt.setValue(AppDataResetter.getInt("trades_expand", 1) == 1);
        depthBrokerType.setValue(AppDataResetter.getInt("depth_broker_type", 0));
        indexStatistics.setValue(AppDataResetter.getInt("index_statistics", 0));
        indexBeforeAfterStatistics.setValue(AppDataResetter.getInt("index_before_after_statistics", 0));
        indexTabPosition.setValue(AppDataResetter.getInt("index_tab_postion", 0));
        withdrawType.setValue(AppDataResetter.getString("withdraw_type", "1"));
    }
}
