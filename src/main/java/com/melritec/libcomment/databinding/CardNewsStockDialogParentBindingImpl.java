/*
 * Names a distinct binding type for this layout; it just extends RootOnlyBinding and keeps no
 * fields.
 */
package com.melritec.libcomment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of card_news_stock_dialog_parent.xml: its root, no variables. */
public class CardNewsStockDialogParentBindingImpl extends RootOnlyBinding {
    /**
     * Both arguments pass unchanged to the RootOnlyBinding constructor; this class stores nothing
     * itself.
     */
    public CardNewsStockDialogParentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
