/*
 * Adds authentication headers to each request from what NetworkManager holds at call time: the app
 * key, a signature and a bearer token. The signature is HMAC-SHA256 keyed with the app secret's
 * UTF-8 bytes, written as lowercase hex. Each header is skipped when its source is null or empty.
 */
package com.melritec.common.interceptor;

import android.text.TextUtils;

import com.melritec.core.network.NetworkManager;
import com.melritec.core.network.TokenProvider;

import java.io.IOException;

import appkey.AppKeyProvider;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.ByteString;

/**
 * Signs each request: the app key, an HMAC-SHA256 under the app secret of its method, path and
 * timestamp (hex), and the account's token when signed in.
 */
public class SecurityInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        NetworkManager manager = NetworkManager.getInstance();
        Request request = chain.request();
        // Headers go onto a copy; the incoming request is still read for the signature text.
        Request.Builder builder = request.newBuilder();
        AppKeyProvider keys = manager.getAppKeyProvider();
        if (keys != null && !TextUtils.isEmpty(keys.getAppKey())) {
            builder.header("X-Api-Key", keys.getAppKey());
        }
        if (keys != null && !TextUtils.isEmpty(keys.getAppSecret())) {
            // For GET on /v1/quote with timestamp T the text is "GET\n/v1/quote\nT". The timestamp
            // header must already be on the request when it reaches this interceptor; if it is
            // absent, the text ends in "null".
            String text = request.method() + "\n" + request.url().encodedPath() + "\n"
                    + request.header(TimeInterceptor.HEADER);
            builder.header("X-Api-Signature", ByteString.encodeUtf8(text)
                    .hmacSha256(ByteString.encodeUtf8(keys.getAppSecret())).hex());
        }
        TokenProvider tokens = manager.getTokenProvider();
        String token = tokens == null ? null : tokens.getToken();
        // isEmpty covers both a missing token provider and a null or empty token.
        if (!TextUtils.isEmpty(token)) {
            builder.header("Authorization", "Bearer " + token);
        }
        return chain.proceed(builder.build());
    }
}
