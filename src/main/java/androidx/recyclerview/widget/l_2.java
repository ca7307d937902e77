package androidx.recyclerview.widget;

import android.view.View;

/**
 * RecyclerView.ViewHolder under its short name: field a is the item view.
 */
public abstract class l_2 extends RecyclerView.ViewHolder {
    public final View a;

    public l_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
