package com.melritec.core.network;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import app.thread.AsyncExecutor;
import callback.RequestCallback;

/**
 * A request for one API, whose answer's "data" is read as resultType. Requests are built only from
 * config classes registered at start-up, each of which stands for one way of sending.
 */
public class ApiRequest<T> {
    private static final Set<Class<?>> registered = new CopyOnWriteArraySet<>();

    private final ApiConfig config;
    private final Type resultType;
    private boolean errorToast = true;

    public static void register(Class<? extends ApiConfig> configClass) {
        registered.add(configClass);
    }

    public ApiRequest(ApiConfig config, Type resultType) {
        Class<?> type = config.getClass();
        while (type != null && !registered.contains(type)) {
            type = type.getSuperclass();
        }
        if (type == null) {
            throw new IllegalStateException(config.getClass().getName() + " is not registered");
        }
        this.config = config;
        this.resultType = resultType;
    }

    public ApiConfig getConfig() {
        return config;
    }

    public Type getResultType() {
        return resultType;
    }

    public int getCallType() {
        return config.getCallType();
    }

    public boolean isErrorToast() {
        return errorToast;
    }

    /** Whether an error answer may be toasted (as the request listener allows); true by default. */
    public ApiRequest<T> errorToast(boolean show) {
        errorToast = show;
        return this;
    }

    public ApiCall<T> newCall() {
        return NetworkManager.getInstance().newCall(this);
    }

    /** Sends the request on a background thread and answers the callback on the main thread. */
    public void enqueue(RequestCallback<? super T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        AsyncExecutor.execute(() -> {
            FResponse response = newCall().execute();
            main.post(() -> {
                if (response.isSuccess()) {
                    callback.onReqSuccess(response.<T>getData());
                } else {
                    callback.onReqFailed(response.getCode(), response.getMessage());
                }
            });
        });
    }
}
