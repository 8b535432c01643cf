package com.melritec.common.utils.font

import android.content.Context

/**
 * The system font scale as it was when the app started.
 */
object AndroidFontScale {
    var fontScale: Float = 1f
        private set

    fun init(context: Context) {
        fontScale = context.resources.configuration.fontScale
    }
}
