/*
 * The quantity field works like the price field. inflateView, supplied by a subclass, must add an
 * EditText with id et_deal_qty, or the constructor's requireViewById throws. Each finished edit
 * hands the text, possibly null, to onValueChanged, the override point that by default forwards it
 * to any set listener.
 */
package com.melritec.mdtrade.widget.normal

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import com.melritec.trade.R

/**
 * Quantity input of the trade box: the layout from inflateView holds the et_deal_qty field, whose
 * every change goes through onValueChanged to the listener.
 */
abstract class DealQuantityInputView2(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet) {
    var onValueChangedListener: ((String?) -> Unit)? = null

    init {
        // Runs inside this class's constructor, so any subclass property initializers have not run
        // yet when the subclass inflates its layout.
        inflateView(context)
        val input = requireViewById<EditText>(R.id.et_deal_qty)
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                onValueChanged(s?.toString())
            }
        })
    }

    abstract fun inflateView(context: Context?): View

    open fun onValueChanged(value: String?) {
        onValueChangedListener?.invoke(value)
    }
}
