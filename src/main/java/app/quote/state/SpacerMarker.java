/*
 * An empty marker type with no state or behaviour.
 */
package app.quote.state;

public class SpacerMarker {

}
