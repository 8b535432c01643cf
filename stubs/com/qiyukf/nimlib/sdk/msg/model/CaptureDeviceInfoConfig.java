// Stand-in for the Qiyu SDK's CaptureDeviceInfoConfig (the Qiyu SDK is not served): which device
// details the SDK may read, stored as JSON inside SdkConfig. Every flag defaults to true, also for
// a missing key or object, as SdkConfig's fresh instance holds.
package com.qiyukf.nimlib.sdk.msg.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

public class CaptureDeviceInfoConfig implements Serializable {
    public boolean captureModel;
    public boolean captureManufacturer;
    public boolean captureOperator;

    public CaptureDeviceInfoConfig(boolean captureModel, boolean captureManufacturer, boolean captureOperator) {
        this.captureModel = captureModel;
        this.captureManufacturer = captureManufacturer;
        this.captureOperator = captureOperator;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("KEY_CAPTURE_MODEL", captureModel)
                .put("KEY_CAPTURE_MANUFACTURER", captureManufacturer).put("KEY_CAPTURE_OPERATOR", captureOperator);
    }

    public static CaptureDeviceInfoConfig fromJson(JSONObject json) {
        JSONObject j = json == null ? new JSONObject() : json;
        return new CaptureDeviceInfoConfig(j.optBoolean("KEY_CAPTURE_MODEL", true),
                j.optBoolean("KEY_CAPTURE_MANUFACTURER", true), j.optBoolean("KEY_CAPTURE_OPERATOR", true));
    }
}
