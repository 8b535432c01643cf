/*
 * Quantity input view that keeps DealQuantityInputView2's behaviour and only swaps in the
 * quick-quantity layout.
 */
package com.melritec.mdtrade.widget.normal

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.melritec.trade.R

class DealQuickQtyInputView(context: Context, attributeSet: AttributeSet?) : DealQuantityInputView2(context, attributeSet) {
    /**
     * The layout is attached to this view, so the View returned is this container rather than a
     * detached child.
     */
    override fun inflateView(context: Context?): View {
        return LayoutInflater.from(context).inflate(R.layout.market_view_deal_quick_input_qty, this, true)
    }
}
