package com.melritec.common.utils

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks for runtime permissions from a FragmentActivity. When all are held the listener hears
 * onGranted at once; otherwise it shows its rationale first, and the system's answer comes back as
 * onGranted (all granted) or onDenied.
 */
object PermissionHelper {
    private const val TAG = "PermissionHelper"

    @JvmStatic
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: Array<String>,
        listener: PermissionRequestListener
    ) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            listener.onGranted()
            return
        }
        listener.onShowRationale {
            val fragment = RequestFragment()
            fragment.listener = listener
            activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commitNow()
            fragment.requestPermissions(missing.toTypedArray(), 1)
        }
    }

    /** Receives the system's answer for the activity and goes away. */
    class RequestFragment : Fragment() {
        var listener: PermissionRequestListener? = null

        override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
        ) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                listener?.onGranted()
            } else {
                listener?.onDenied()
            }
        }
    }
}
