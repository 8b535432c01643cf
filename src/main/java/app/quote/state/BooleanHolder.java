/*
 * Boxes one mutable boolean so a flag can be shared and changed by reference.
 */
package app.quote.state;

public class BooleanHolder {
    public boolean flag;

    public BooleanHolder(boolean flag) {
        this.flag = flag;
    }
}
