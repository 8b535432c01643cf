/*
 * Opens ChangeHostActivity through its ARouter route and drives its environment list
 * (configRecyclerView), its editable host rows (hostRecyclerView), its overlay switch and its
 * title bar. open() navigates with the application context, takes the recorded intent, checks its
 * target and builds the activity from it. tap() opens an environment row's confirm dialog and
 * presses one of its buttons. Choices are read back through AppDataResetter, the shared
 * preferences and the cache directory.
 */
package global.melritec.android.urlConfig.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.security.Permission;

import appstate.AppDataResetter;
import global.melritec.android.R;

/** The change-host screen, opened by its route. */
@RunWith(RobolectricTestRunner.class)
public class ChangeHostActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ChangeHostActivity open() {
        ARouter.init(app);
        // Under Robolectric, navigating only records the intent on the application; the activity
        // itself is then built from that intent.
        ARouter.getInstance().build("/app/change_host").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ChangeHostActivity.class.getName(), intent.getComponent().getClassName());
        ChangeHostActivity activity = Robolectric.buildActivity(ChangeHostActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void tap(ChangeHostActivity activity, int position, int button) {
        // Scrolling and idling lay the row out first; otherwise findViewHolderForAdapterPosition
        // could return null for an off-screen position.
        activity.configRecyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        activity.configRecyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getSupportFragmentManager().findFragmentByTag("CommonDialog").requireView().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingASetStoresItsCodeOnlyOnConfirm() {
        File pkg = new File(app.getCacheDir(), "offline_packages/news");
        // mkdirs returns false when the folder already exists, so this also fails if an earlier
        // run left it behind.
        assertTrue(pkg.mkdirs());
        ChangeHostActivity activity = open();
        assertTrue(activity.tv_current_host.getText().toString().endsWith("正式"));

        // The left dialog button cancels: no environment is stored and the offline package
        // survives.
        tap(activity, 3, R.id.common_dialog_left);
        assertEquals("", AppDataResetter.getEnvironment());
        assertTrue(pkg.exists());

        // Position 3 (nightly) stores code 4; the offline packages are dropped.
        tap(activity, 3, R.id.common_dialog_right);
        assertEquals("4", AppDataResetter.getEnvironment());
        assertEquals("您已切换至：预发布测试环境,杀死app后生效", activity.tv_current_host.getText().toString());
        // The whole offline_packages folder is removed, not only the package inside it, and the
        // "first" entry of app_cache is reset to an empty string.
        assertFalse(pkg.getParentFile().exists());
        assertEquals("", app.getSharedPreferences("app_cache", 0).getString("first", null));
    }

    @Test
    public void editingAHostRewritesTheUrlItsRowShowsWhenBoundAgain() {
        ChangeHostActivity activity = open();
        // The first row, though a later row was bound after it.
        android.view.View row = activity.hostRecyclerView.findViewHolderForAdapterPosition(0).itemView;
        ((TextView) row.findViewById(R.id.tv_scheme)).setText("https");
        ((TextView) row.findViewById(R.id.tv_http_host)).setText("api.example");
        ((TextView) row.findViewById(R.id.tv_http_port)).setText("443");
        // Bound again from the url its fields made, the row shows the default port as none.
        assertEquals("https api.example ", rebindFirstHost(activity));
        // The holder is fetched again because rebinding may have placed a different view at
        // position 0.
        row = activity.hostRecyclerView.findViewHolderForAdapterPosition(0).itemView;
        ((TextView) row.findViewById(R.id.tv_http_port)).setText("8443");
        assertEquals("https api.example 8443", rebindFirstHost(activity));
    }

    @Test
    public void aRowViewBoundToAnotherHostNoLongerEditsTheFirst() {
        ChangeHostActivity activity = open();
        String first = shownInANewRow(activity, 0);
        // The first row's view, recycled for the second host and then edited.
        android.view.View row = activity.hostRecyclerView.findViewHolderForAdapterPosition(0).itemView;
        // Binding the first row's holder to position 1 imitates recycling, so later edits in that
        // view must go to the second host.
        activity.hostRecyclerView.getAdapter().bindViewHolder(
                activity.hostRecyclerView.getChildViewHolder(row), 1);
        ((TextView) row.findViewById(R.id.tv_http_host)).setText("ws.example");
        assertEquals(first, shownInANewRow(activity, 0));
        // The spaces on both sides match the host field alone, between shown()'s separators.
        assertTrue(shownInANewRow(activity, 1).contains(" ws.example "));
    }

    /** Binds a new row to the host at position; answers the scheme, host and port it shows. */
    private static String shownInANewRow(ChangeHostActivity activity, int position) {
        RecyclerView.Adapter adapter = activity.hostRecyclerView.getAdapter();
        // A fresh holder that is not attached shows only what the adapter holds, not any text left
        // in on-screen views.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(activity.hostRecyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return shown(holder.itemView);
    }

    /** Binds the first host row again from its url; answers the scheme, host and port it shows. */
    private static String rebindFirstHost(ChangeHostActivity activity) {
        // notifyItemChanged, followed by idling the looper, makes the layout pass bind row 0 again
        // from the adapter's data.
        activity.hostRecyclerView.getAdapter().notifyItemChanged(0);
        shadowOf(Looper.getMainLooper()).idle();
        return shown(activity.hostRecyclerView.findViewHolderForAdapterPosition(0).itemView);
    }

    private static String shown(android.view.View row) {
        return ((TextView) row.findViewById(R.id.tv_scheme)).getText() + " "
                + ((TextView) row.findViewById(R.id.tv_http_host)).getText() + " "
                + ((TextView) row.findViewById(R.id.tv_http_port)).getText();
    }

    @Test
    public void overlaySwitchIsStoredAndTheRightButtonExits() {
        ChangeHostActivity activity = open();
        activity.scb_flutter_performance_overlay.performClick();
        assertTrue(AppDataResetter.isFlutterPerformanceOverlay());
        assertEquals("切换成功，杀死app后重新进入生效", ShadowToast.getTextOfLatestToast());

        // Starts at -1 so that the final assertion fails if exit was never called.
        int[] exit = {-1};
        // This security manager allows every permission but turns System.exit into a
        // SecurityException after recording the status, so the test JVM keeps running.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exit[0] = status;
                throw new SecurityException("exit");
            }
        });
        try {
            activity.customTitleBar.getTitleBarRightBtn().performClick();
        } catch (SecurityException expected) {
        } finally {
            // Removing the manager again lets later code exit normally.
            System.setSecurityManager(null);
        }
        // The title bar's right button must exit with status 0.
        assertEquals(0, exit[0]);
    }
}
