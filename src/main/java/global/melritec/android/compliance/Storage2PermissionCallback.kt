/*
 * Reports the result of a permission request that PermissionRequestHandler starts for scene type
 * 4. When a rationale is needed, it shows the handler's continue dialog with a storage tip that
 * names the app. When permission is granted, it tells the callback the original entry was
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

class Storage2PermissionCallback(
    private val callback: EventCallback<RequestPermissionEventEntry>,
    private val entry: RequestPermissionEventEntry,
    private val handler: PermissionRequestHandler,
    private val activity: FragmentActivity
) : PermissionRequestListener {

    /**
     * Uses the permission_apply_storage_2 text. continueInvoke runs only after the user confirms
     * through the dialog's right button.
     */
    override fun onShowRationale(continueInvoke: () -> Unit) {
        AppMethodBeat.i(24)
        val strTip = activity.getString(
            R.string.permission_apply_storage_2,
            AppContextHolder.getAppName()
        )
        PermissionRequestHandler.showContinueDialog(handler, continueInvoke, strTip)
        AppMethodBeat.o(24)
    }

    override fun onDenied() {}

    /**
     * Sends back the entry captured at construction, so the reply matches the event that started
     * the request.
     */
    override fun onGranted() {
        AppMethodBeat.i(17)
        callback.onProcessEventSuccess(entry)
        AppMethodBeat.o(17)
    }
}
