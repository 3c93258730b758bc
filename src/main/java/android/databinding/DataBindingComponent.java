package android.databinding;

/**
 * Written by the app's build, as the data binding compiler would: the layouts declare no binding
 * adapters, so the component has no members.
 */
public interface DataBindingComponent {
}
