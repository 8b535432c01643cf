/*
 * Exercises PermissionRequestHandler once QiyuHelper.init has installed it into the Unicorn SDK.
 * raise() sends a RequestPermissionEventEntry for a scene through Unicorn.requestPermission, with
 * answered::add as the success callback. The handler's rationale appears as a CommonDialog on the
 * resumed FragmentActivity; click() presses one of its buttons and systemAnswers() plays the
 * system permission screen. AppContextHolder and QiyuHelper must be initialised before the first
 * raise.
 */
package global.melritec.android.compliance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.melritec.common.uiLib.dialog.CommonDialog;
import com.melritec.qiyu.QiyuHelper;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.AppContextHolder;
import global.longbridge.android.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestHandlerTest {
    /**
     * Every entry the success callback received, in order; its size proves that a request was left
     * unanswered.
     */
    private final List<RequestPermissionEventEntry> answered = new ArrayList<>();
    private FragmentActivity activity;

    @Test
    public void scenesAskWithTheirRationaleAndAnswerOnlyOnGrant() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app, "test", false);
        QiyuHelper.init(app, "key", FragmentActivity.class, 0, 0, "en", 0L, new PermissionRequestHandler());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // A scene without a branch succeeds at once.
        RequestPermissionEventEntry other = raise(2, Manifest.permission.CAMERA);
        assertEquals(Collections.singletonList(other), answered);

        // Cancel on the rationale: the system is not asked and the request stays unanswered.
        raise(6, Manifest.permission.READ_EXTERNAL_STORAGE);
        // The rationale for the storage request is the storage text formatted with the app name.
        assertEquals(activity.getString(R.string.permission_apply_storage, AppContextHolder.getAppName()),
                ((TextView) dialog().getDialog().findViewById(R.id.common_dialog_content)).getText().toString());
        click(R.id.common_dialog_left);
        // The left button cancels: no permission request reaches the system, and answered still
        // holds only the first entry.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(1, answered.size());

        // Continue, then the user grants: success.
        RequestPermissionEventEntry camera = raise(1, Manifest.permission.CAMERA);
        click(R.id.common_dialog_right);
        // Granting through the shadow application makes checkSelfPermission in systemAnswers()
        // report the permission as granted.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        systemAnswers();
        assertEquals(camera, answered.get(1));

        // Voice denied: a toast, no answer.
        raise(8, Manifest.permission.RECORD_AUDIO);
        click(R.id.common_dialog_right);
        // The denial is reported through a toast, and answered stays at two entries.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        systemAnswers();
        assertEquals(2, answered.size());
        assertEquals(activity.getString(R.string.permission_apply_voice_toast, AppContextHolder.getAppName()),
                ShadowToast.getTextOfLatestToast());

        // Already granted: success without a rationale.
        RequestPermissionEventEntry granted = raise(7, Manifest.permission.CAMERA);
        // CAMERA was granted above, so no dialog appears and the entry is answered at once; null
        // here also shows that the earlier dialogs were removed.
        assertNull(dialog());
        assertEquals(granted, answered.get(2));
    }

    private RequestPermissionEventEntry raise(int scene, String permission) {
        RequestPermissionEventEntry entry = new RequestPermissionEventEntry(scene, Collections.singletonList(permission));
        Unicorn.requestPermission(entry, answered::add);
        // The main looper is idled so that posted work, such as showing the dialog, runs before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return entry;
    }

    private CommonDialog dialog() {
        return (CommonDialog) activity.getSupportFragmentManager().findFragmentByTag("CommonDialog");
    }

    private void click(int buttonId) {
        // performClick returns true only when the button has a click listener, so a button without
        // a handler fails the test.
        assertTrue(dialog().getDialog().findViewById(buttonId).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system's permission screen: answers the last request as the user set it. */
    private void systemAnswers() {
        // Results come from checkSelfPermission, so the grant or deny must be set before this
        // runs. It throws if nothing was requested, because request would be null.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
