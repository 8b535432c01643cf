package com.melritec.common.utils

/**
 * Answers of [PermissionHelper.requestPermissions]. onShowRationale explains why the permissions
 * are needed; the system is asked only when continueInvoke runs.
 */
interface PermissionRequestListener {
    fun onShowRationale(continueInvoke: () -> Unit)

    fun onDenied()

    fun onGranted()
}
