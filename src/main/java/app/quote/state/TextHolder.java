/*
 * Holds one mutable string in a public field.
 */
package app.quote.state;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
