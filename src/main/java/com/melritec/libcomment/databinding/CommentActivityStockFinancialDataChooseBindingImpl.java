/*
 * Extends RootOnlyBinding with a single constructor and nothing else, so each method it exposes
 * comes from the superclass.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of comment_activity_stock_financial_data_choose.xml: its root, no variables. */
public class CommentActivityStockFinancialDataChooseBindingImpl extends RootOnlyBinding {
    /**
     * Only delegates to super with the same component and root; this class stores and checks
     * nothing itself.
     */
    public CommentActivityStockFinancialDataChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
