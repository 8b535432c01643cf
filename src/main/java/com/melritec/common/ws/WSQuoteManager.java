package com.melritec.common.ws;

import com.melritec.core.network.NetworkManager;
import com.melritec.core.uitls.LogUtils;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The quote socket: one WebSocket to the configured host (its http scheme turned to ws). A failure
 * to connect is logged; the app goes on without live quotes.
 */
public class WSQuoteManager {
    private static final String TAG = "WSQuoteManager";
    private static final WSQuoteManager INSTANCE = new WSQuoteManager();

    private WebSocket socket;

    public static WSQuoteManager getInstance() {
        return INSTANCE;
    }

    /** The socket's address: the configured host with its http scheme turned to ws. */
    public String getWsUrl() {
        return NetworkManager.getInstance().getHost().replaceFirst("^http", "ws");
    }

    public synchronized void initAndConnectSocket() {
        NetworkManager manager = NetworkManager.getInstance();
        if (manager == null) {
            LogUtils.i(TAG, "no network stack, quote socket not connected");
            return;
        }
        String url = getWsUrl();
        if (socket != null) {
            socket.cancel();
        }
        socket = manager.getClient().newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                LogUtils.i(TAG, "quote socket connected: " + url);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                LogUtils.i(TAG, "quote socket failed: " + url + " " + t);
            }
        });
    }
}
