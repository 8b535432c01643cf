// Stand-in for androidx.databinding's DataBindingComponent (not served by the registry): the
// component handed to bindings; the app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
