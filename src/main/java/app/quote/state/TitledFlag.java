/*
 * An immutable triple of a boolean, a title and a subtitle. All three are set once in the
 * constructor and are afterwards only read through getters. Null strings are stored exactly as
 * given.
 */
package app.quote.state;

public class TitledFlag {
    private final boolean flag;

    private final String title;

    private final String subtitle;


    public TitledFlag(boolean flag, String title, String subtitle) {
        this.flag = flag;
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public boolean isFlag() {
        return flag;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
