/*
 * Handles permission-request events from the customer-service SDK. It looks at each event's scene
 * type, starts the matching permission request on the top activity, and attaches a scene-specific
 * listener. Those listeners call back into this handler through showContinueDialog whenever a
 * rationale is due. That shows a two-button dialog, and only its confirm button lets the paused
 * request continue. When permission is granted, the listener reports the entry back through the
 * SDK callback.
 */
package global.melritec.android.compliance

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.melritec.common.uiLib.dialog.CommonDialog
import com.melritec.common.utils.PermissionHelper
import com.qiyukf.unicorn.api.event.EventCallback
import com.qiyukf.unicorn.api.event.UnicornEventBase
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.tencent.matrix.trace.core.AppMethodBeat
import global.longbridge.android.R
import app.AppContextHolder

/**
 * Holds no state of its own. Each listener keeps a reference to this instance only so it can reach
 * showPermissionDialog.
 */
class PermissionRequestHandler : UnicornEventBase<RequestPermissionEventEntry> {

    /**
     * Shows the dialog on whatever activity is on top at that moment, which need not be the
     * activity the listener stored. If the top activity is not a FragmentActivity, no dialog
     * appears and continueInvoke never runs.
     */
    private fun showPermissionDialog(continueInvoke: () -> Unit, strTip: String) {
        AppMethodBeat.i(67)
        val activity = AppContextHolder.getTopActivity()
        if (activity is FragmentActivity) {
            val dialog = CommonDialog.newInstance(
                activity.getString(R.string.permission_apply_title),
                strTip
            )
            // The left button only dismisses the dialog, so continueInvoke is dropped and the
            // request goes no further.
            dialog.setLeftBtn(
                R.string.permission_apply_left_btn
            ) { v: View? -> onDialogCancel(dialog, v) }
            // The right button passes continueInvoke through to onDialogConfirm.
            dialog.setRightBtn(
                R.string.permission_apply_right_btn
            ) { v: View? -> onDialogConfirm(dialog, continueInvoke, v) }
            // The supportFragmentManager is needed because CommonDialog is shown as a fragment
            // here.
            dialog.show(activity.supportFragmentManager)
        }
        AppMethodBeat.o(67)
    }

    // Each scene type requests its permissions with its own explanation text; unknown scenes pass straight through.
    fun handleRequestPermission(
        requestPermissionEventEntry: RequestPermissionEventEntry,
        context: Context,
        callback: EventCallback<RequestPermissionEventEntry>
    ) {
        AppMethodBeat.i(47)
        // Supported values are 1, 4, 5, 6, 7 and 8. Each one picks a listener class with its own
        // rationale text, for example 7 uses CameraPermissionCallback and 8 uses
        // VoicePermissionCallback.
        when (requestPermissionEventEntry.scenesType) {
            1 -> {
                // If the top activity is missing or is not a FragmentActivity, the event is
                // dropped without any reply to the callback.
                val activity = AppContextHolder.getTopActivity() as? FragmentActivity
                if (activity == null) {
                    // Called before the early return so that AppMethodBeat.i(47) still has its
                    // matching o(47) on this exit path.
                    AppMethodBeat.o(47)
                    return
                }
                // The entry's permission list is turned into an array for PermissionHelper. The
                // new listener gets the callback, the entry, this handler and the activity.
                PermissionHelper.requestPermissions(
                    activity,
                    requestPermissionEventEntry.permissionList.toTypedArray(),
                    Camera2PermissionCallback(
                        callback,
                        requestPermissionEventEntry,
                        this,
                        activity
                    )
                )
            }
            // Same flow as scene 1, with Storage2PermissionCallback choosing the text.
            4 -> {
                val activity = AppContextHolder.getTopActivity() as? FragmentActivity
                if (activity == null) {
                    AppMethodBeat.o(47)
                    return
                }
                PermissionHelper.requestPermissions(
                    activity,
                    requestPermissionEventEntry.permissionList.toTypedArray(),
                    Storage2PermissionCallback(
                        callback,
                        requestPermissionEventEntry,
                        this,
                        activity
                    )
                )
            }
            // Same flow, with Storage3PermissionCallback.
            5 -> {
                val activity = AppContextHolder.getTopActivity() as? FragmentActivity
                if (activity == null) {
                    AppMethodBeat.o(47)
                    return
                }
                PermissionHelper.requestPermissions(
                    activity,
                    requestPermissionEventEntry.permissionList.toTypedArray(),
                    Storage3PermissionCallback(
                        callback,
                        requestPermissionEventEntry,
                        this,
                        activity
                    )
                )
            }
            // Same flow, with StoragePermissionCallback.
            6 -> {
                val activity = AppContextHolder.getTopActivity() as? FragmentActivity
                if (activity == null) {
                    AppMethodBeat.o(47)
                    return
                }
                PermissionHelper.requestPermissions(
                    activity,
                    requestPermissionEventEntry.permissionList.toTypedArray(),
                    StoragePermissionCallback(
                        callback,
                        requestPermissionEventEntry,
                        this,
                        activity
                    )
                )
            }
            // Same flow, with CameraPermissionCallback.
            7 -> {
                val activity = AppContextHolder.getTopActivity() as? FragmentActivity
                if (activity == null) {
                    AppMethodBeat.o(47)
                    return
                }
                PermissionHelper.requestPermissions(
                    activity,
                    requestPermissionEventEntry.permissionList.toTypedArray(),
                    CameraPermissionCallback(
                        callback,
                        requestPermissionEventEntry,
                        this,
                        activity
                    )
                )
            }
            // VoicePermissionCallback takes the activity as its first argument, unlike the other
            // listeners. It is also the only one that reacts to denial.
            8 -> {
                val activity = AppContextHolder.getTopActivity() as? FragmentActivity
                if (activity == null) {
                    AppMethodBeat.o(47)
                    return
                }
                PermissionHelper.requestPermissions(
                    activity,
                    requestPermissionEventEntry.permissionList.toTypedArray(),
                    VoicePermissionCallback(
                        activity,
                        callback,
                        requestPermissionEventEntry,
                        this
                    )
                )
            }
            else -> {
                // Any other scene type is answered as processed at once, without asking for a
                // permission.
                callback.onProcessEventSuccess(requestPermissionEventEntry)
            }
        }
        AppMethodBeat.o(47)
    }

    /**
     * This is the entry point the SDK calls. It passes all three arguments straight to
     * handleRequestPermission.
     */
    override fun onEvent(
        event: RequestPermissionEventEntry,
        context: Context,
        callback: EventCallback<RequestPermissionEventEntry>
    ) {
        AppMethodBeat.i(82)
        handleRequestPermission(event, context, callback)
        AppMethodBeat.o(82)
    }

    companion object {
        @JvmStatic
        fun showContinueDialog(
            handler: PermissionRequestHandler,
            continueInvoke: () -> Unit,
            strTip: String
        ) {
            AppMethodBeat.i(90)
            handler.showPermissionDialog(continueInvoke, strTip)
            AppMethodBeat.o(90)
        }

        @SensorsDataInstrumented
        private fun onDialogCancel(dialog: CommonDialog, v: View?) {
            AppMethodBeat.i(69)
            dialog.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            AppMethodBeat.o(69)
        }

        @SensorsDataInstrumented
        private fun onDialogConfirm(dialog: CommonDialog, continueInvoke: () -> Unit, v: View?) {
            AppMethodBeat.i(75)
            dialog.dismiss()
            continueInvoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            AppMethodBeat.o(75)
        }
    }
}
