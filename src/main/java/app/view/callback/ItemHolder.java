/*
 * Pairs a label string with an ItemModel reference, both in public, mutable fields.
 */
package app.view.callback;

public class ItemHolder {
    public String label;
    public ItemModel model;

    public ItemHolder(String label, ItemModel model){
        this.label = label;
        this.model = model;
    }
}
