// Stand-in for the Qiyu SDK's SecondTimeoutConfig (the Qiyu SDK is not served): the send-message
// timeouts in seconds, stored as JSON inside SdkConfig.
package com.qiyukf.nimlib.sdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

public class SecondTimeoutConfig implements Serializable {
    public int textTimeout;
    public int fileTimeout;

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("KEY_TEXT_TIMEOUT", textTimeout).put("KEY_FILE_TIMEOUT", fileTimeout);
    }

    public static SecondTimeoutConfig fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        SecondTimeoutConfig config = new SecondTimeoutConfig();
        config.textTimeout = json.optInt("KEY_TEXT_TIMEOUT");
        config.fileTimeout = json.optInt("KEY_FILE_TIMEOUT");
        return config;
    }
}
