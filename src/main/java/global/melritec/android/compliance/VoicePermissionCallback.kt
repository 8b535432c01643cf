/*
 * Reports the result of a permission request that PermissionRequestHandler starts for scene type
 * 8. When a rationale is due, it shows the handler's continue dialog with a voice tip that names
 * the app. When permission is granted, it reports the original entry to the callback. Unlike the
 * other listeners, it reacts to denial by showing a toast that names the app.
 */
package global.melritec.android.compliance

import androidx.fragment.app.FragmentActivity
import com.melritec.common.utils.PermissionRequestListener
import com.melritec.common.utils.ToastUtils
import com.qiyukf.unicorn.api.event.EventCallback
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry
import com.tencent.matrix.trace.core.AppMethodBeat
import global.longbridge.android.R
import app.AppContextHolder

class VoicePermissionCallback(
    private val activity: FragmentActivity,
    private val callback: EventCallback<RequestPermissionEventEntry>,
    private val entry: RequestPermissionEventEntry,
    private val handler: PermissionRequestHandler
) : PermissionRequestListener {

    /**
     * The tip fills the app name into permission_apply_voice_content. continueInvoke runs only on
     * the dialog's right button.
     */
    override fun onShowRationale(continueInvoke: () -> Unit) {
        AppMethodBeat.i(25)
        val strTip = activity.getString(
            R.string.permission_apply_voice_content,
            AppContextHolder.getAppName()
        )
        PermissionRequestHandler.showContinueDialog(handler, continueInvoke, strTip)
        AppMethodBeat.o(25)
    }

    /**
     * Shows the toast text formatted with the app name. The callback is not called here.
     */
    override fun onDenied() {
        AppMethodBeat.i(6)
        ToastUtils.showToast(
            activity.getString(
                R.string.permission_apply_voice_toast,
                AppContextHolder.getAppName()
            )
        )
        AppMethodBeat.o(6)
    }

    /**
     * Reports the stored entry as processed, so the SDK can match it to its event.
     */
    override fun onGranted() {
        AppMethodBeat.i(15)
        callback.onProcessEventSuccess(entry)
        AppMethodBeat.o(15)
    }
}
