/*
 * Records the timing and outcome of network requests through the RequestListener callbacks.
 * onStart stamps a start time in startNanos. onResponse turns that time into elapsed and read
 * durations, builds the request details and posts a RemoteLogEvent on the default EventBus.
 * onFailure instead tells CertificateManager about TLS handshake failures and builds the failure
 * details. startNanos is per-instance state, so onStart has to run before onResponse on the same
 * instance, and clone hands out a fresh instance instead of sharing that time.
 */
package global.melritec.android;

import android.net.Uri;

import com.melritec.common.certificate.CertificateManager;
import com.melritec.common.global.entity.RemoteLogEvent;
import com.melritec.core.network.ApiConfig;
import com.melritec.core.network.FResponse;
import com.melritec.core.network.PathParam;
import com.melritec.core.network.RequestListener;
import com.melritec.core.network.RequestTag;
import com.melritec.core.uitls.CollectionUtils;
import com.melritec.core.uitls.TimeUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class RequestMetricsListener implements RequestListener {

    /**
     * Monotonic start time in nanoseconds from System.nanoTime. It stays 0 until onStart runs, and
     * durations measured from 0 would not reflect the request.
     */
    private long startNanos;

    @Override
    public void onStart() {
        AppMethodBeat.i(78);
        startNanos = System.nanoTime();
        AppMethodBeat.o(78);
    }

    @Override
    public void onResponse(Request request, Response response, FResponse fResponse, long pingAt, long readAt) {
        AppMethodBeat.i(85);
        logMetrics(request, response, fResponse, pingAt, readAt);
        AppMethodBeat.o(85);
    }

    @Override
    public void onFailure(Request request, Throwable e) {
        AppMethodBeat.i(95);
        // The handshake check runs first, so the certificate manager is told even when the request
        // has no RequestTag and logFailure stops early.
        onSslHandshakeError(e);
        logFailure(request, e);
        AppMethodBeat.o(95);
    }

    /**
     * Only an SSLHandshakeException or a subclass counts here; a handshake failure that is only
     * the cause of another exception is not detected.
     */
    private void onSslHandshakeError(Throwable e) {
        AppMethodBeat.i(154);
        if (e instanceof SSLHandshakeException) {
            CertificateManager.getInstance().onHandshakeFailed();
        }
        AppMethodBeat.o(154);
    }

    @Override
    public RequestListener clone() {
        AppMethodBeat.i(101);
        // The new listener starts with startNanos at 0, so each copy times its own request apart
        // from this one.
        RequestListener clone = new RequestMetricsListener();
        AppMethodBeat.o(101);
        return clone;
    }

    private void logRequestDetails(Request request, Response response, FResponse fResponse, long elapsedMs, String errMsg, long pingAt, long readAt) {
        AppMethodBeat.i(137);
        try {
            RequestTag tag = request.tag(RequestTag.class);
            // Requests built without a RequestTag carry no ApiConfig, so no details are built for
            // them.
            if (tag == null) {
                AppMethodBeat.o(137);
                return;
            }
            ApiConfig apiBuilder = tag.config;
            String url = String.valueOf(request.url());

            // Swap the concrete path for the templated one, with path params written as ":name"
            if (!CollectionUtils.isEmpty(apiBuilder.pathParams)) {
                String template = apiBuilder.pathTemplate;
                for (PathParam param : apiBuilder.pathParams) {
                    String path = Uri.parse(url).getPath();
                    if (path == null) {
                        AppMethodBeat.o(137);
                        return;
                    }
                    template = template.replace("{" + param.getName() + "}", ":" + param.getName());
                    url = url.replace(path, "") + template;
                }
            }

            String reqId = response.header("x-request-id");
            // respCode is empty for an HTTP success and holds the status otherwise, e.g. "503".
            // fCode does the same with the FResponse code and counts only 200 to 299 as success.
            String respCode = response.isSuccessful() ? "" : String.valueOf(response.code());
            String fCode = (fResponse.getCode() > 299 || fResponse.getCode() < 200) ? String.valueOf(fResponse.getCode()) : "";

        } catch (Exception exception) {
            exception.printStackTrace();
        }
        AppMethodBeat.o(137);
    }

    private void logFailure(Request request, Throwable e) {
        AppMethodBeat.i(142);
        // A failure can arrive without a request, and then there is nothing to describe.
        if (request == null) {
            AppMethodBeat.o(142);
            return;
        }
        try {
            RequestTag tag = request.tag(RequestTag.class);
            if (tag == null) {
                AppMethodBeat.o(142);
                return;
            }
            ApiConfig apiBuilder = tag.config;
            String url = String.valueOf(request.url());

            // Swap the concrete path for the templated one, with path params written as ":name"
            if (!CollectionUtils.isEmpty(apiBuilder.pathParams)) {
                String template = apiBuilder.pathTemplate;
                for (PathParam param : apiBuilder.pathParams) {
                    String path = Uri.parse(url).getPath();
                    if (path == null) {
                        AppMethodBeat.o(142);
                        return;
                    }
                    template = template.replace("{" + param.getName() + "}", ":" + param.getName());
                    url = url.replace(path, "") + template;
                }
            }

            String reqId = request.header("x-request-id");
            String fErrMsg = e.getMessage();
            // trace is empty when the throwable has no cause; otherwise it holds the cause's
            // message.
            String trace = e.getCause() == null ? "" : e.getCause().getMessage();

        } catch (Exception exception) {
            exception.printStackTrace();
        }
        AppMethodBeat.o(142);
    }

    private void logMetrics(Request request, Response response, FResponse fResponse, long pingAt, long readAt) {
        AppMethodBeat.i(115);
        // All three objects are used below, so if any one is missing, nothing is logged, including
        // the EventBus post.
        if (request == null || response == null || fResponse == null) {
            AppMethodBeat.o(115);
            return;
        }
        long now = System.nanoTime();
        // Example: with startNanos at 1,000,000,000 and readAt at 1,250,000,000 ns, readMs is 250.
        // pingAt is converted as given and not offset by the start, so it is treated as a duration
        // already.
        long elapsedMs = TimeUnit.NANOSECONDS.toMillis(now - startNanos);
        long pingMs = TimeUnit.NANOSECONDS.toMillis(pingAt);
        long readMs = TimeUnit.NANOSECONDS.toMillis(readAt - startNanos);

        // An FResponse code from 200 to 299 with an HTTP success gives an empty message. The same
        // range with an HTTP failure gives the HTTP reason phrase. Any other FResponse code takes
        // the message of fResponse.getError().
        String errMsg = fResponse.getCode() <= 299 && fResponse.getCode() >= 200 ? (response.isSuccessful() ? "" : response.message()) : fResponse.getError().getMessage();
        logRequestDetails(request, response, fResponse, elapsedMs, errMsg, pingMs, readMs);

        logResponse(response, fResponse, elapsedMs);
        AppMethodBeat.o(115);
    }

    private void logResponse(Response response, FResponse fResponse, long elapsedMs) {
        AppMethodBeat.i(125);
        RemoteLogEvent event = new RemoteLogEvent();
        event.setTime_stamp(TimeUtils.formatTime(System.currentTimeMillis()));
        String res = "RESPONSE_INFO-----> " + fResponse.getCode() + " " + response.message() + " "
                + response.request().url() + " (" + elapsedMs + "ms)\n"
                + "RESPONSE_BODY-----> " + fResponse.getBody();
        event.setContent(res);
        // Posted on the default bus, so any subscriber for RemoteLogEvent receives it.
        EventBus.getDefault().post(event);
        AppMethodBeat.o(125);
    }
}
