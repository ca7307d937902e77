/*
 * Adapter base whose RecyclerView callbacks forward to short methods: item count to a, view type
 * to c, binding to f, holder creation to h and recycling to j. c returns 0 by default, so a
 * subclass that does not override it has a single view type. j does nothing by default. d redraws
 * every item through notifyDataSetChanged.
 */
package androidx.recyclerview.widget;

import android.view.ViewGroup;

/**
 * RecyclerView.Adapter under its short name. Subclasses override the short members
 * (a item count, c view type, f bind, h create, j recycled); the real adapter methods hand on to them.
 */
public abstract class f_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public abstract int a();

    public int c(int position) {
        return 0;
    }

    public abstract void f(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder h(RecyclerView parent, int viewType);

    public void j(RecyclerView.ViewHolder holder) {
    }

    public final void d() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        f(holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is cast to RecyclerView, which holds when the adapter is attached to a
        // RecyclerView; any other parent would throw ClassCastException.
        return h((RecyclerView) parent, viewType);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        j(holder);
    }
}
