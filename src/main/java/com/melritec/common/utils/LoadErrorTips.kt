package com.melritec.common.utils

import app.AppContextHolder
import com.melritec.core.uitls.NetworkUtils
import global.longbridge.android.R

/** The message shown when a page fails to load: offline, or the server failed. */
object LoadErrorTips {
    val messageRes: Int
        get() = if (NetworkUtils.isConnected(AppContextHolder.getContext())) {
            R.string.load_error_retry
        } else {
            R.string.load_error_no_network
        }
}
