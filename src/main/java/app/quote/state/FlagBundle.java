/*
 * Carries a title, two boolean states and an int position as public fields; until assigned they
 * hold null, false and zero.
 */
package app.quote.state;

public class FlagBundle {
    public String title;
    public boolean checked;
    public boolean visible;
    public int position;
}
