package com.melritec.core.network;

import android.os.Handler;
import android.os.Looper;

import com.melritec.common.certificate.CertificateConfig;
import com.melritec.core.uitls.LogUtils;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import appkey.AppKeyProvider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The app's network stack: one OkHttpClient with the interceptors added in order, the call
 * factory that picks how each request is sent, the app key pair and the account's token, and
 * the listeners told of each answer. init() builds a new stack, replacing the one before.
 */
public class NetworkManager {
    private static final String TAG = "NetworkManager";

    /** Makes the call that sends a request; may answer null for a null request. */
    public interface CallFactory {
        ApiCall<?> create(ApiRequest<?> request);
    }

    private static volatile NetworkManager instance;
    private static CallFactory callFactory;
    private static volatile String host = "http://localhost:8080";

    private final TokenProvider tokenProvider;
    private final List<Interceptor> interceptors = new ArrayList<>();
    private final List<Interceptor> networkInterceptors = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AppKeyProvider appKeyProvider;
    private network.RequestListener requestListener;
    private RequestListener callListener;
    private OkHttpClient client;

    private NetworkManager(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    public static void setCallFactory(CallFactory factory) {
        callFactory = factory;
    }

    public static synchronized NetworkManager init(CertificateConfig config, boolean isBackgroundThread, TokenProvider tokenProvider) {
        NetworkManager old = instance;
        instance = new NetworkManager(tokenProvider);
        if (old != null && old.client != null) {
            // Connections made under the old stack are not reused by the new one.
            old.client.connectionPool().evictAll();
        }
        LogUtils.i(TAG, "init " + config.getEnv() + (isBackgroundThread ? " (rebuilt in the background)" : ""));
        return instance;
    }

    public static NetworkManager getInstance() {
        return instance;
    }

    /** The base URL (scheme, host and port) requests are sent to. */
    public String getHost() {
        return host;
    }

    public void setHost(String baseUrl) {
        host = baseUrl;
    }

    public TokenProvider getTokenProvider() {
        return tokenProvider;
    }

    public AppKeyProvider getAppKeyProvider() {
        return appKeyProvider;
    }

    public void setAppKeyProvider(AppKeyProvider provider) {
        appKeyProvider = provider;
    }

    public void setRequestListener(network.RequestListener listener) {
        requestListener = listener;
    }

    /** Each call gets its own clone() of this listener. */
    public void setCallListener(RequestListener prototype) {
        callListener = prototype;
    }

    public synchronized void addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        client = null;
    }

    public synchronized void addNetworkInterceptor(Interceptor interceptor) {
        networkInterceptors.add(interceptor);
        client = null;
    }

    public synchronized OkHttpClient getClient() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.interceptors().addAll(interceptors);
            builder.networkInterceptors().addAll(networkInterceptors);
            client = builder.build();
        }
        return client;
    }

    @SuppressWarnings("unchecked")
    public <T> ApiCall<T> newCall(ApiRequest<T> request) {
        return (ApiCall<T>) callFactory.create(request);
    }

    public RequestListener newCallListener() {
        return callListener == null ? null : callListener.clone();
    }

    /** An error answer goes to the request listener, which handles it or shows the error toast. */
    public void onResponse(FResponse response) {
        network.RequestListener listener = requestListener;
        if (response.isSuccess() || listener == null) {
            return;
        }
        onMain(() -> listener.onHttpError(response, response.getCode(), response.getMessage()));
    }

    /** A call that got no answer. */
    public void onFailure(String url, Throwable e, boolean canceled) {
        network.RequestListener listener = requestListener;
        if (listener == null) {
            return;
        }
        onMain(() -> {
            if (canceled) {
                listener.onCancel();
                return;
            }
            if (e instanceof SocketTimeoutException) {
                listener.onTimeout();
            }
            listener.onTrackError(url, String.valueOf(e));
            listener.onError(url, -1, e.getMessage());
        });
    }

    private void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }
}
