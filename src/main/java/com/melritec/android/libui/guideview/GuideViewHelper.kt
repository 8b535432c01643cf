package com.melritec.android.libui.guideview

import android.content.Context
import app.AppContextHolder

/**
 * Remembers which feature guides the user has already seen.
 */
class GuideViewHelper private constructor() {
    private val shown = HashSet<String>()

    /** Reads the guides already seen from storage. */
    fun init() {
        shown.clear()
        shown.addAll(AppContextHolder.getContext().getSharedPreferences("guide_view", Context.MODE_PRIVATE).all.keys)
    }

    companion object {
        private val INSTANCE = GuideViewHelper()

        fun getInstance(): GuideViewHelper = INSTANCE
    }
}
