/*
 * Pairs nullable login info with nullable SDK options and serializes both into one JSONObject,
 * with the options converted through SdkConfig first.
 */
package com.qiyukf.nimlib;

import androidx.annotation.Nullable;

import com.qiyukf.nimlib.sdk.SDKOptions;
import com.qiyukf.nimlib.sdk.auth.LoginInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;

import org.json.JSONException;
import org.json.JSONObject;

public final class InitSnapshot {

    @Nullable
    private final LoginInfo loginInfo;
    @Nullable
    private final SDKOptions sdkOptions;

    public InitSnapshot(@Nullable LoginInfo loginInfo, @Nullable SDKOptions sdkOptions) {
        this.loginInfo = loginInfo;
        this.sdkOptions = sdkOptions;
    }

    @Nullable
    public final LoginInfo getLoginInfo() {
        return loginInfo;
    }

    @Nullable
    public final SDKOptions getSdkOptions() {
        return sdkOptions;
    }

    public final JSONObject toJson() {
        AppMethodBeat.i(129224);
        JSONObject jsonObj = new JSONObject();
        try {
            // putOpt skips null values, so null login info leaves KEY_LOGIN_INFO out instead of
            // storing a JSON null.
            jsonObj.putOpt("KEY_LOGIN_INFO", loginInfo == null ? null : loginInfo.toJson());
            SdkConfig sdkConfig = SdkConfig.fromSdkOptions(sdkOptions);
            // fromSdkOptions returns null for null options, and in that case the options key is
            // left out.
            if (sdkConfig != null) {
                jsonObj.putOpt("KEY_SDK_OPTIONS_INIT_PUSH", sdkConfig.toJson());
            }
        } catch (JSONException e) {
            // On failure the stack trace is printed and whatever was already put is still
            // returned.
            e.printStackTrace();
        }
        AppMethodBeat.o(129224);
        return jsonObj;
    }
}
