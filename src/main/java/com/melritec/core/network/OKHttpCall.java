/*
 * Turns an ApiRequest's config into an OkHttp request against NetworkManager's host and sends it
 * synchronously on the calling thread. The answer or the I/O failure comes back wrapped in an
 * FResponse. Each outcome goes first to this call's own listener clone, then to NetworkManager,
 * which passes errors on. cancel() has an effect only after execute() has stored the OkHttp call.
 */
package com.melritec.core.network;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Sends an HTTP request through NetworkManager's OkHttpClient to the configured host. */
public class OKHttpCall<T> implements ApiCall<T> {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    protected final ApiRequest<T> request;
    private volatile Call call;

    public OKHttpCall(ApiRequest<T> request) {
        this.request = request;
    }

    @Override
    public FResponse execute() {
        NetworkManager manager = NetworkManager.getInstance();
        ApiConfig config = request.getConfig();
        HttpUrl.Builder url = HttpUrl.get(manager.getHost() + config.getPath()).newBuilder();
        for (Map.Entry<String, String> query : config.queries.entrySet()) {
            url.addQueryParameter(query.getKey(), query.getValue());
        }
        // GET carries no body. Any other method sends the JSON body, or an empty JSON-typed body
        // when none was set, because OkHttp rejects a null body for methods such as POST.
        RequestBody body = "GET".equals(config.method) ? null
                : RequestBody.create(JSON, config.body == null ? "" : config.body);
        Request httpRequest = new Request.Builder()
                .url(url.build())
                .method(config.method, body)
                .tag(RequestTag.class, new RequestTag(config))
                .build();
        String urlText = httpRequest.url().toString();
        RequestListener listener = manager.newCallListener();
        if (listener != null) {
            listener.onStart();
        }
        call = manager.getClient().newCall(httpRequest);
        // Try-with-resources closes the response and releases its connection even when parsing
        // throws.
        try (Response response = call.execute()) {
            ResponseBody responseBody = response.body();
            String text = responseBody == null ? "" : responseBody.string();
            long readAt = System.nanoTime();
            FResponse result = FResponse.parse(request, urlText, response.code(), response.message(), text);
            if (listener != null) {
                // The listener takes nanoseconds: a request sent at 1000 ms whose answer arrived
                // at 1120 ms gives 120,000,000.
                long ping = TimeUnit.MILLISECONDS.toNanos(response.receivedResponseAtMillis() - response.sentRequestAtMillis());
                listener.onResponse(httpRequest, response, result, ping, readAt);
            }
            manager.onResponse(result);
            return result;
        } catch (IOException e) {
            if (listener != null) {
                listener.onFailure(httpRequest, e);
            }
            // A call stopped through cancel() also ends here as an IOException, so the call itself
            // is asked whether it was canceled.
            manager.onFailure(urlText, e, call.isCanceled());
            return FResponse.failure(request, urlText, e, call.isCanceled());
        }
    }

    @Override
    public void cancel() {
        Call current = call;
        if (current != null) {
            current.cancel();
        }
    }
}
