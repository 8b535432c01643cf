// Stand-in for the Qiyu SDK's ServerAddresses (the Qiyu SDK is not served): a private deployment's
// server addresses, stored as JSON inside SdkConfig. Null fields leave their key out.
package com.qiyukf.nimlib.sdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

public class ServerAddresses implements Serializable {
    public String lbs;
    public String defaultLink;
    public String nosUploadLbs;
    public String nosDownload;

    public JSONObject toJson() throws JSONException {
        return new JSONObject().putOpt("KEY_LBS", lbs).putOpt("KEY_DEFAULT_LINK", defaultLink)
                .putOpt("KEY_NOS_UPLOAD_LBS", nosUploadLbs).putOpt("KEY_NOS_DOWNLOAD", nosDownload);
    }

    public static ServerAddresses fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        ServerAddresses addresses = new ServerAddresses();
        addresses.lbs = json.optString("KEY_LBS", null);
        addresses.defaultLink = json.optString("KEY_DEFAULT_LINK", null);
        addresses.nosUploadLbs = json.optString("KEY_NOS_UPLOAD_LBS", null);
        addresses.nosDownload = json.optString("KEY_NOS_DOWNLOAD", null);
        return addresses;
    }
}
