/*
 * Pairs a public int index with a selection flag that starts false and changes only through
 * setSelected.
 */
package app.quote.state;

public class IndexHolder {
    public int index;
    private boolean selected;

    public IndexHolder(int index) {
        this.index = index;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
