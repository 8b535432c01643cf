package user;

import com.alibaba.fastjson.JSONObject;
import com.melritec.core.network.ApiRequest;
import com.melritec.core.network.HttpCallConfig;

/** The signed-in user's APIs. */
public class UserApi {
    /** Stores one of the user's settings on the server (e.g. "recommend" = "NO"). */
    public static ApiRequest<Object> updateSetting(String key, String value) {
        JSONObject body = new JSONObject();
        body.put("key", key);
        body.put("value", value);
        return new ApiRequest<>(new HttpCallConfig("POST", "/v1/user/settings").body(body.toJSONString()),
                Object.class);
    }
}
