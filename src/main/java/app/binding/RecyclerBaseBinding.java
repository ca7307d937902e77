/*
 * Holds a RecyclerView and a title view as final fields, plus a mutable ChildListAdapter that
 * ListScreenBinding sets on the list during c().
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ChildListAdapter;

@SuppressWarnings("all")
public abstract class RecyclerBaseBinding extends n_2 {

  /**
   * Assigned by callers; ListScreenBinding reads it only when dirty bit 1 or 2 is set.
   */
  public ChildListAdapter adapter;

  public final RecyclerView recyclerView;

  public final TextView titleView;

  public RecyclerBaseBinding(Object bindingComponent, View root, RecyclerView listView, TextView titleText) {
    super(0, root, bindingComponent);
    recyclerView = listView;
    titleView = titleText;
  }
}
