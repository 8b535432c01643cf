// Stand-in for androidx.databinding's ObservableField (not served by the registry): a value holder.
package androidx.databinding;

public class ObservableField<T> {
    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
