// Stand-in for the Qiyu SDK's LoginInfo (the Qiyu SDK is not served): an account and its token,
// written as JSON into InitSnapshot. Null fields leave their key out.
package com.qiyukf.nimlib.sdk.auth;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

public class LoginInfo implements Serializable {
    private final String account;
    private final String token;

    public LoginInfo(String account, String token) {
        this.account = account;
        this.token = token;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().putOpt("KEY_ACCOUNT", account).putOpt("KEY_TOKEN", token);
    }
}
