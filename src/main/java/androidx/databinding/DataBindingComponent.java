package androidx.databinding;

/**
 * The app's binding component, as the data-binding compiler writes it: no binding adapter of the
 * app needs an instance, so it has no members.
 */
public interface DataBindingComponent {
}
