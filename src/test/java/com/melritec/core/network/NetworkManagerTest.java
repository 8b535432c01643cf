/*
 * Builds the app's network stack against a MockWebServer and checks three paths through it. The
 * first covers the canary header and request signing chosen by the stored environment. The second
 * covers business error codes reaching the RequestListener and the remote log, and the third
 * covers an SSL handshake failure triggering one certificate rebuild. setUp starts the server,
 * registers both call configs with ApiRequest and subscribes this test to EventBus; tearDown
 * unsubscribes and shuts the server down. build() wires NetworkManager by hand, while startApp()
 * reruns the application's onCreate and only repoints the host; get() sends each request and
 * take() skips the quote socket's requests.
 */
package com.melritec.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melritec.common.certificate.CertificateConfig;
import com.melritec.common.certificate.CertificateManager;
import com.melritec.common.global.entity.RemoteLogEvent;
import com.melritec.common.interceptor.*;
import com.melritec.common.quoteCenter.quotews.QuoteSocketConfig;
import com.melritec.common.quoteCenter.quotews.WebSocketCall;
import com.melritec.common.router.ServiceRouter;
import com.melritec.common.utils.BuildConfigHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.AppContextHolder;
import appkey.AppKeyProvider;
import appstate.AppDataResetter;
import global.melritec.android.RequestMetricsListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.ByteString;

/** The network stack built as LBApplication.initNetwork builds it, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Filled by the listener set in build(): onError adds "error <code>", onHttpError adds "<code>
     * <msg> <url>".
     */
    private final List<String> errors = new ArrayList<>();
    /**
     * RemoteLogEvents delivered on the default bus through onLog.
     */
    private final List<RemoteLogEvent> logs = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AppContextHolder.init(RuntimeEnvironment.getApplication(), "online", false);
        server.start();
        ApiRequest.register(QuoteSocketConfig.class);
        ApiRequest.register(HttpCallConfig.class);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(this);
        server.shutdown();
    }

    @Subscribe
    public void onLog(RemoteLogEvent event) {
        logs.add(event);
    }

    private NetworkManager build() {
        // A call type above 1 gets a WebSocketCall, and 0 or 1 gets an OKHttpCall.
        NetworkManager.setCallFactory(request -> request.getCallType() > 1
                ? new WebSocketCall<>(request) : new OKHttpCall<>(request));
        NetworkManager manager = NetworkManager.init(new CertificateConfig("online"), false,
                ServiceRouter.instance.services().account().get().getTokenProvider());
        // Every request goes to the mock server, whatever host the environment would pick.
        manager.setHost("http://" + server.getHostName() + ":" + server.getPort());
        manager.setAppKeyProvider(new AppKeyProvider() {
            public String getAppKey() {
                return "key";
            }

            public String getAppSecret() {
                return "secret";
            }
        });
        // onErrorToast defers to the response's own flag; timeouts, cancels and tracked errors are
        // ignored.
        manager.setRequestListener(new network.RequestListener() {
            public boolean onErrorToast(FResponse response, int code, String msg) {
                return response.isErrorToast();
            }

            public void onTimeout() {
            }

            public void onError(String url, int code, String msg) {
                errors.add("error " + code);
            }

            public void onHttpError(FResponse response, int code, String msg) {
                errors.add(code + " " + msg + " " + response.getUrl());
            }

            public void onCancel() {
            }

            public void onTrackError(String url, String error) {
            }
        });
        // The application interceptors are added one by one in the listed order, and
        // ErrorInterceptor goes in separately as a network interceptor.
        for (okhttp3.Interceptor i : new okhttp3.Interceptor[]{new HeaderInterceptor(), new UserAgentInterceptor(),
                new LanguageInterceptor(), new TimeInterceptor(), new CacheInterceptor(), new RetryInterceptor(),
                new LogInterceptor(), new FilterInterceptor(), new SecurityInterceptor()}) {
            manager.addInterceptor(i);
        }
        manager.addNetworkInterceptor(ErrorInterceptor.DEFAULT);
        manager.setCallListener(new RequestMetricsListener());
        return manager;
    }

    private FResponse get(String path) {
        // Builds and runs the call synchronously and returns the parsed FResponse.
        return new ApiRequest<Map<String, Integer>>(new HttpCallConfig("GET", path), Map.class).newCall().execute();
    }

    /** The request to path, skipping any other the app sends meanwhile (its quote socket's). */
    private RecordedRequest take(String path) throws InterruptedException {
        RecordedRequest request;
        do {
            // takeRequest() waits with no time limit, so a path that is never sent hangs the test.
            request = server.takeRequest();
        } while (!path.equals(request.getPath()));
        return request;
    }

    /** LBApplication's own set-up with the env switch on and the env stored, pointed at the server. */
    private void startApp(String env) {
        // Both are set before onCreate so the stack it rebuilds sees them.
        BuildConfigHolder.isDebug = true;
        AppDataResetter.setEnv(env);
        RuntimeEnvironment.getApplication().onCreate();
        // Repointed after onCreate so the requests reach the mock server.
        NetworkManager.getInstance().setHost("http://" + server.getHostName() + ":" + server.getPort());
    }

    @Test
    public void canaryHeaderOnlyWhenPreOnlineAndTheTestKeySigns() throws Exception {
        // Every request, the quote socket's included, gets the same success body.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"code\":0}");
            }
        });
        startApp("2");
        get("/v1/a");
        assertEquals("canary", take("/v1/a").getHeader("X-Stage"));

        startApp("1");
        get("/v1/b");
        RecordedRequest sent = take("/v1/b");
        assertNull(sent.getHeader("X-Stage"));
        assertEquals("test-app-key", sent.getHeader("X-Api-Key"));
        // The signature is recomputed here: HMAC-SHA256 keyed with the test secret over method,
        // path and the sent timestamp joined by newlines, as lowercase hex.
        String signed = "GET\n/v1/b\n" + sent.getHeader("X-Timestamp");
        assertEquals(ByteString.encodeUtf8(signed).hmacSha256(ByteString.encodeUtf8("test-app-secret")).hex(),
                sent.getHeader("X-Api-Signature"));
    }

    @Test
    public void businessCodeReachesRequestListenerAndEachResponseIsLogged() {
        build();
        // Answers by path, so that a request the app sends meanwhile (its quote socket's) takes
        // nothing meant for these.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(request.getPath().equals("/v1/ok")
                        ? "{\"code\":0,\"data\":{\"n\":7}}" : "{\"code\":402013,\"message\":\"busy\"}");
            }
        });

        // Code 0 counts as success: data is parsed and no error entry ends with this path.
        FResponse ok = get("/v1/ok");
        assertEquals(7, ok.<Map<String, Integer>>getData().get("n").intValue());
        assertTrue(errors.stream().noneMatch(error -> error.endsWith("/v1/ok")));

        // A non-zero code in a normal HTTP answer reaches onHttpError with code, message and full
        // URL, and the response log line shows the business code before the HTTP reason OK.
        FResponse failed = get("/member/x");
        assertEquals(402013, failed.getCode());
        assertTrue(errors.contains("402013 busy " + server.url("/member/x")));
        assertTrue(logs.stream().anyMatch(log -> log.getContent().startsWith("RESPONSE_INFO-----> 402013 OK")));
    }

    @Test
    public void sslHandshakeFailureRebuildsTheStackOnce() {
        NetworkManager manager = build();
        int[] rebuilt = {0};
        // Counts rebuilds; check() sets the certificate manager up for "online" before the failing
        // request.
        CertificateManager.getInstance().setListener(() -> rebuilt[0]++);
        CertificateManager.getInstance().check("secret", "online");
        // dispatch() is never served: peek() makes the server drop each connection at start, so
        // the TLS handshake to the https host below fails.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse();
            }

            @Override
            public MockResponse peek() {
                return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START);
            }
        });
        manager.setHost("https://" + server.getHostName() + ":" + server.getPort());

        FResponse failed = get("/v1/a");
        // The failure surfaces as code -1 through onError alone, and the rebuild listener fires
        // exactly once.
        assertEquals(-1, failed.getCode());
        assertEquals("[error -1]", errors.toString());
        assertEquals(1, rebuilt[0]);
    }
}
