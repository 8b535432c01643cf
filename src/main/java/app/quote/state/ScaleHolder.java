/*
 * Holds one mutable float scale in a public field.
 */
package app.quote.state;

public class ScaleHolder {
    public float scale;

    public ScaleHolder(float scale) {
        this.scale = scale;
    }
}
