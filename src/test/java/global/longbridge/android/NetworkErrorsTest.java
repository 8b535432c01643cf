/*
 * Drives real requests from the app's network stack against a MockWebServer. Its dispatcher
 * answers each path with the business code and message taken from the path's last two segments.
 * The tests then read the toast, dialog, log or login state that the app's handlers leave behind.
 * setUp installs the dispatcher and points NetworkManager at the server before each test, and
 * answer runs one GET and returns the newest toast text. The upgrade tests poll the main looper so
 * that delayed work can run, and they count the API requests the dispatcher served to tell how
 * many upgrade checks were made.
 */
package global.longbridge.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.melritec.core.network.ApiRequest;
import com.melritec.core.network.HttpCallConfig;
import com.melritec.core.network.NetworkManager;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import appstate.CacheResetter;
import global.melritec.android.RequestMetricsListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Business codes in answers reach LBApplication's request listener, through its network stack. */
@RunWith(RobolectricTestRunner.class)
public class NetworkErrorsTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Sent as "data" to any path starting with /v1/app/upgrade; a test sets it to "null" before
     * the app starts so that the check offers no version.
     */
    private String latestVersion = "{\"versionCode\":99999,\"versionName\":\"9.9.9\"}";
    // The app's quote socket may also reach the server (at "/"), depending on when its start-up thread runs.
    private final AtomicInteger apiRequests = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        // Any path answers the code and message its path ends with (.../{code}/{message}); the upgrade check latestVersion.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Root requests get a 404 and are kept out of apiRequests, so the request counts
                // asserted below stay exact however the socket's timing falls.
                if (request.getPath().equals("/")) {
                    return new MockResponse().setResponseCode(404);
                }
                apiRequests.incrementAndGet();
                // For "/c/1101000/old" the split gives ["", "c", "1101000", "old"], so the body
                // becomes {"code":1101000,"message":"old"}; the message is inserted as it stands,
                // so test paths use plain words.
                String[] p = request.getPath().split("/");
                return new MockResponse().setBody(request.getPath().startsWith("/v1/app/upgrade")
                        ? "{\"code\":0,\"data\":" + latestVersion + "}"
                        : "{\"code\":" + p[p.length - 2] + ",\"message\":\"" + p[p.length - 1] + "\"}");
            }
        });
        server.start();
        // server.url("") ends with a slash; stripping it means host plus a path such as
        // "/c/402009/denied" has a single slash between them.
        NetworkManager.getInstance().setHost(server.url("").toString().replaceAll("/$", ""));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String answer(String path) {
        // Reset first, so a null result means this request raised no toast, not that an earlier
        // one did.
        ShadowToast.reset();
        // The call is executed in place with no callback, and the toast is read straight after it
        // returns.
        new ApiRequest<>(new HttpCallConfig("GET", path), Object.class).newCall().execute();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void upgradeCodeSchedulesOneCheckWhoseNewerVersionIsShownLater() throws Exception {
        // Set up before the first upgrade code, so an activity exists when the scheduled check's
        // dialog is due.
        Robolectric.buildActivity(Activity.class).setup();
        // Code 1101000 raises no toast; sending it a second time checks that another code does not
        // schedule another check.
        assertNull(answer("/c/1101000/old"));
        answer("/c/1101000/old");
        AlertDialog dialog = null;
        // Polls for up to 900 × 10 ms = 9 s, idling the main looper each round so the delayed
        // check and then its dialog can run.
        for (int i = 0; i < 900 && dialog == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
        }
        assertEquals("Version 9.9.9 is available", shadowOf(dialog).getTitle().toString());
        // Two coded requests plus exactly one upgrade check; requests to "/" are not counted.
        assertEquals(3, apiRequests.get());
    }

    @Test
    public void upgradeCodeWhenNoVersionIsNewerShowsNothing() throws Exception {
        // The upgrade answer's data becomes null.
        latestVersion = "null";
        Robolectric.buildActivity(Activity.class).setup();
        answer("/c/1101000/old");
        // Past the check's delay (1 s) and the dialog's (5 s).
        for (int i = 0; i < 700; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One coded request plus the single check, which found nothing to offer, so no dialog
        // follows.
        assertEquals(2, apiRequests.get());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void handledCodesToastOrActAndOthersToastAsAllowed() {
        // Code 402009 toasts its message on an ordinary path but stays silent under
        // /member/trade/auth.
        assertEquals("denied", answer("/c/402009/denied"));
        assertNull(answer("/member/trade/auth/c/402009/denied"));
        // 402013 toasts its message as well.
        assertEquals("busy", answer("/c/402013/busy"));
        // 401017 shows no toast; instead it starts the slider check, which the GeetestHelper log
        // records.
        assertNull(answer("/c/401017/slide"));
        assertTrue(ShadowLog.getLogsForTag("GeetestHelper").stream().anyMatch(l -> l.msg.contains("slider check started")));
        // 402001 received while logged in logs the account out.
        CacheResetter.setLoggedIn(true);
        answer("/c/402001/expired");
        assertTrue(!CacheResetter.isLoggedIn());
        // A code with no special handling toasts its message, while 401008 is kept silent.
        assertEquals("broken", answer("/c/500123/broken"));
        assertNull(answer("/c/401008/hidden"));
        // The call listener the manager hands out is the app's metrics listener.
        assertTrue(NetworkManager.getInstance().newCallListener() instanceof RequestMetricsListener);
    }
}
