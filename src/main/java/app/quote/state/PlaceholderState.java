/*
 * An empty type with no state or behaviour; instances carry meaning only through their class.
 */
package app.quote.state;

public class PlaceholderState {
}
