/*
 * Quantity input view that keeps DealQuantityInputView2's behaviour but uses the qty3 layout and
 * silences value-change notifications.
 */
package com.melritec.mdtrade.widget.normal

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.melritec.trade.R

/**
 *
 *Description:修改底部交易框非回调模式的样式
 */

class DealQuantityInputView3(context: Context, attributeSet: AttributeSet?) : DealQuantityInputView2(context, attributeSet) {
    // Value changes are deliberately ignored in this variant.
    override fun onValueChanged(value: String?) {

    }

    /**
     * With attachToRoot true, the layout's children are added to this view, and the returned View
     * is this view itself.
     */
    override fun inflateView(context: Context?): View {
        return LayoutInflater.from(context).inflate(R.layout.market_view_deal_input_qty3, this, true)
    }
}
