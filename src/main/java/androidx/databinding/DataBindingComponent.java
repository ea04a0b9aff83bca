package androidx.databinding;

/** The binding component type the Impls take; the app declares no binding adapters, so it is empty. */
public interface DataBindingComponent {
}
