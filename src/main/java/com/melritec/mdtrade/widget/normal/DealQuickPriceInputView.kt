/*
 * Price input view that keeps DealPriceInputView2's behaviour and only swaps in the quick-price
 * layout.
 */
package com.melritec.mdtrade.widget.normal

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.melritec.trade.R

class DealQuickPriceInputView(context: Context, attributeSet: AttributeSet?) : DealPriceInputView2(context, attributeSet) {
    /**
     * Because this view is passed as the root with attachToRoot true, the result is this view
     * holding the inflated children.
     */
    override fun inflateView(context: Context?): View {
        return LayoutInflater.from(context).inflate(R.layout.market_view_deal_quick_input_price,
                this,
                true)
    }
}
