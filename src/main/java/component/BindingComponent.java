package component;

import androidx.databinding.DataBindingComponent;

/**
 * The app's data-binding component: the default one that MyApplication sets and that every
 * binding is built with.
 */
public class BindingComponent implements DataBindingComponent {
}
