/*
 * Reports the result of a permission request that PermissionRequestHandler starts for scene type
 * 7. When the request needs a rationale, it shows the handler's continue dialog with the camera
 * tip, which names the app. When permission is granted, it reports the original entry back as
 * processed.
 */
package global.melritec.android.compliance

import androidx.fragment.app.FragmentActivity
import com.melritec.common.utils.PermissionRequestListener
import com.qiyukf.unicorn.api.event.EventCallback
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry
import com.tencent.matrix.trace.core.AppMethodBeat
import global.longbridge.android.R
import app.AppContextHolder

class CameraPermissionCallback(
    private val callback: EventCallback<RequestPermissionEventEntry>,
    private val entry: RequestPermissionEventEntry,
    private val handler: PermissionRequestHandler,
    private val activity: FragmentActivity
) : PermissionRequestListener {

    /**
     * The tip comes from a different string resource than Camera2PermissionCallback uses. The
     * dialog flow is the same, and continueInvoke fires only on the right button.
     */
    override fun onShowRationale(continueInvoke: () -> Unit) {
        AppMethodBeat.i(45)
        val strTip = activity.getString(
            R.string.permission_apply_camera,
            AppContextHolder.getAppName()
        )
        PermissionRequestHandler.showContinueDialog(handler, continueInvoke, strTip)
        AppMethodBeat.o(45)
    }

    override fun onDenied() {}

    /**
     * Replies with the stored entry, not a new one, so the event source gets back the object it
     * sent.
     */
    override fun onGranted() {
        AppMethodBeat.i(33)
        callback.onProcessEventSuccess(entry)
        AppMethodBeat.o(33)
    }
}
