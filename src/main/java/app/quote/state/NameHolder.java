/*
 * Holds one name string that can be replaced after construction; null is stored and returned as
 * given.
 */
package app.quote.state;

public class NameHolder {
    private String name;

    public NameHolder(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
