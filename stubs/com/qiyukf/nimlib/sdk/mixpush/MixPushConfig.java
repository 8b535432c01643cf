// Stand-in for the Qiyu SDK's MixPushConfig (the Qiyu SDK is not served): the phone makers' push
// credentials, stored as JSON inside SdkConfig. Null fields leave their key out.
package com.qiyukf.nimlib.sdk.mixpush;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

public class MixPushConfig implements Serializable {
    public String xmAppId;
    public String xmAppKey;
    public String xmCertificateName;
    public String hwCertificateName;

    public JSONObject toJson() throws JSONException {
        return new JSONObject().putOpt("KEY_XM_APP_ID", xmAppId).putOpt("KEY_XM_APP_KEY", xmAppKey)
                .putOpt("KEY_XM_CERTIFICATE_NAME", xmCertificateName).putOpt("KEY_HW_CERTIFICATE_NAME", hwCertificateName);
    }

    public static MixPushConfig fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        MixPushConfig config = new MixPushConfig();
        config.xmAppId = json.optString("KEY_XM_APP_ID", null);
        config.xmAppKey = json.optString("KEY_XM_APP_KEY", null);
        config.xmCertificateName = json.optString("KEY_XM_CERTIFICATE_NAME", null);
        config.hwCertificateName = json.optString("KEY_HW_CERTIFICATE_NAME", null);
        return config;
    }
}
