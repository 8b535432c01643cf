/*
 * Shows a guide popup with caller-supplied text on a rounded, brand-coloured background, then runs
 * the caller's callback once the popup is dismissed. The layout id and view setup are supplied
 * through overrides of the base popup, and the dismiss listener is attached during view setup.
 */
package com.melritec.watchlist.ui.widget.window

import android.content.Context

import com.melritec.common.uiLib.dialog.XBasePop
import com.melritec.common.utils.DrawableUtils
import com.melritec.watchlist.R
import com.melritec.watchlist.databinding.WindowWatchlistGuideBinding
import com.tencent.matrix.trace.core.AppMethodBeat

import razerdp.basepopup.BasePopupWindow

import skin.support.content.res.SkinCompatResources

class WatchListTriangleWindow(
    context: Context?,
    val content: String,
    val call: () -> Unit
) : XBasePop<WindowWatchlistGuideBinding>(context) {

    init {
        AppMethodBeat.i(84857)
        // A transparent window background means only the rounded text bubble is visible.
        setBackgroundColor(SkinCompatResources.getColor(context, R.color.transparent))
        AppMethodBeat.o(84857)
    }

    override fun getLayoutId(): Int {
        return R.layout.window_watchlist_guide
    }

    override fun initViews() {
        AppMethodBeat.i(84889)
        binding.tvContent.text = content
        // getDimension converts the dimension resource to pixels as a Float, used as the corner
        // radius.
        val radius = context.resources.getDimension(R.dimen.card_radius_2)
        binding.tvContent.background = DrawableUtils.createRoundRectDrawable(R.color.common_color_new_brand, radius)
        // Notify the caller once the guide popup is closed.
        setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            // The callback takes no arguments, so the caller learns only that the popup closed.
            override fun onDismiss() {
                AppMethodBeat.i(84849)
                call.invoke()
                AppMethodBeat.o(84849)
            }
        })
        AppMethodBeat.o(84889)
    }
}
