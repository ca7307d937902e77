package androidx.databinding;

/**
 * The app's binding component type, which the data-binding runtime names; the app's
 * component.BindingComponent implements it.
 */
public interface DataBindingComponent {
}
