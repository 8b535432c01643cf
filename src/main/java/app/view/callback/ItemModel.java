package app.view.callback;

/** The model an ItemHolder pairs with its label. */
public class ItemModel {
}
