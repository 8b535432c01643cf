/*
 * Runs one request and answer over a WebSocket from NetworkManager's OkHttp client. The body is
 * sent on open, and the calling thread blocks until the first text message, a failure or the
 * client's read timeout. The outcome is reported to NetworkManager and returned as an FResponse.
 * cancel() may come from another thread, which is why socket is volatile.
 */
package com.melritec.common.quoteCenter.quotews;

import com.melritec.core.network.ApiCall;
import com.melritec.core.network.ApiConfig;
import com.melritec.core.network.ApiRequest;
import com.melritec.core.network.FResponse;
import com.melritec.core.network.NetworkManager;
import com.melritec.core.network.RequestTag;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/** Sends a request's body over a socket to its config's URL; the first message back is the answer. */
public class WebSocketCall<T> implements ApiCall<T> {
    private final ApiRequest<T> request;
    private volatile WebSocket socket;

    public WebSocketCall(ApiRequest<T> request) {
        this.request = request;
    }

    @Override
    public FResponse execute() {
        NetworkManager manager = NetworkManager.getInstance();
        ApiConfig config = request.getConfig();
        String url = config.getPath();
        // The listener runs on OkHttp's threads; the latch and the one-slot arrays carry its
        // result back to the blocked caller.
        CountDownLatch done = new CountDownLatch(1);
        String[] answer = new String[1];
        Throwable[] failure = new Throwable[1];
        OkHttpClient client = manager.getClient();
        socket = client.newWebSocket(new Request.Builder().url(url)
                .tag(RequestTag.class, new RequestTag(config)).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                // A null body is sent as an empty text frame, so the server still gets a message
                // to answer.
                webSocket.send(config.body == null ? "" : config.body);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                answer[0] = text;
                done.countDown();
                // Code 1000 is a normal closure; the answer has already been recorded.
                webSocket.close(1000, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                failure[0] = t;
                done.countDown();
            }
        });
        try {
            // Waits as long as the client's read timeout, at most 10 s for 10000 ms. On expiry the
            // socket is dropped and a timeout becomes the failure.
            if (!done.await(client.readTimeoutMillis(), TimeUnit.MILLISECONDS)) {
                socket.cancel();
                failure[0] = new SocketTimeoutException("no answer from " + url);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            failure[0] = new IOException("interrupted", e);
        }
        // Only the answer decides the result. Without one, failure[0] was set by onFailure, the
        // timeout or the interrupt.
        if (answer[0] == null) {
            manager.onFailure(url, failure[0], false);
            return FResponse.failure(request, url, failure[0], false);
        }
        FResponse result = FResponse.parse(request, url, 200, "OK", answer[0]);
        manager.onResponse(result);
        return result;
    }

    @Override
    public void cancel() {
        WebSocket current = socket;
        if (current != null) {
            current.cancel();
        }
    }
}
