// Stand-in for androidx.databinding.DataBindingComponent, which Maven Central does not serve.
// The app's bindings use no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
