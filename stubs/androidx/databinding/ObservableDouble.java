// Stand-in for androidx.databinding's ObservableDouble (not served by the registry): a double holder.
package androidx.databinding;

public class ObservableDouble {
    private double value;

    public ObservableDouble() {
    }

    public ObservableDouble(double value) {
        this.value = value;
    }

    public double get() {
        return value;
    }

    public void set(double value) {
        this.value = value;
    }
}
