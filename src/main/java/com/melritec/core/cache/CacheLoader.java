package com.melritec.core.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.melritec.core.network.ApiConfig;
import com.melritec.core.network.ApiRequest;
import com.melritec.core.network.FResponse;

import app.AppContextHolder;
import app.thread.AsyncExecutor;
import callback.CacheRequestCallback;

/**
 * Loads a request's data from the local cache and from the network on a background thread,
 * answering on the main thread. Each successful network answer's data is kept as the request's
 * cache, under its method, path, query and body. Until the user has agreed to the privacy policy
 * (CacheManager's checker), the cache is neither read nor written.
 */
public class CacheLoader {
    /** The cached data, when there is one, is answered first, then the network's. */
    public static final int CACHE_THEN_NETWORK = 2;
    private static final String PREFS = "api_cache";

    /** type: CACHE_THEN_NETWORK; any other type answers the network's data only. */
    public static <T> void load(int type, ApiRequest<T> request, CacheRequestCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        SharedPreferences prefs = AppContextHolder.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        ApiConfig config = request.getConfig();
        String key = config.method + " " + config.getPath() + " " + config.queries + " " + config.body;
        AsyncExecutor.execute(() -> {
            boolean agreed = CacheManager.isPrivacyAgreed();
            String cached = agreed && type == CACHE_THEN_NETWORK ? prefs.getString(key, null) : null;
            if (cached != null) {
                T data = JSON.parseObject(cached, request.getResultType());
                main.post(() -> callback.onReqSuccess(true, data));
            }
            FResponse response = request.newCall().execute();
            T data = response.getData();
            if (agreed && response.isSuccess() && data != null) {
                prefs.edit().putString(key, JSON.toJSONString(data)).apply();
            }
            main.post(() -> {
                if (response.isSuccess()) {
                    callback.onReqSuccess(false, data);
                } else {
                    callback.onReqFailed(response.getCode(), response.getMessage());
                }
            });
        });
    }
}
