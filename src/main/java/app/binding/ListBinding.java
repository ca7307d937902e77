/*
 * Holds a single RecyclerView as a final field, passing 0 with the root view and binding component
 * to the base constructor.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("all")
public abstract class ListBinding extends n_2 {

  public final RecyclerView recyclerView;

  public ListBinding(Object bindingComponent, View root, RecyclerView listView) {
    super(0, root, bindingComponent);
    recyclerView = listView;
  }
}
