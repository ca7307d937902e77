/*
 * RecyclerView adapter for a UPI app picker. allApps holds every app, and buildVisibleItems turns
 * it into visibleItems, the list that a (item count), c (view type), f (bind) and h (create
 * holder) read. visibleItems changes only when buildVisibleItems runs, so it must run again after
 * allApps or expanded changes. View types come from h_2.b applied to each item's type: h builds a
 * logo row for 2, a more row for 1 and an app row for anything else.
 */
package app.upi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.melmetra.rfccc.R;

import java.util.ArrayList;
import java.util.Iterator;

import n.h_2;

import x.g_2;

public final class UpiAppsAdapter extends f_2 {

    public final CFTheme theme;
    public final T1.b_2 itemListener;
    public final T1.b_2 sheetListener;
    public final g_2 moreItemListener;
    /**
     * Starts collapsed, so long lists first show only five apps.
     */
    public boolean expanded;
    public ArrayList allApps;
    public ArrayList visibleItems;


    public UpiAppsAdapter(CFTheme theme, T1.b_2 itemListener, T1.b_2 sheetListener) {
        super();
        this.expanded = false;
        this.allApps = new ArrayList();
        this.visibleItems = new ArrayList();
        // The more row receives this listener, which is built with a reference to this adapter.
        this.moreItemListener = new g_2(this,9);
        this.theme = theme;
        this.itemListener = itemListener;
        this.sheetListener = sheetListener;
    }

    @Override
    public final int a() {
        return this.visibleItems.size();
    }

    @Override
    public final int c(int position) {
        return h_2.b(((UpiListItem)this.visibleItems.get(position)).type);
    }

    @Override
    public final void f(RecyclerView.ViewHolder holder, int position) {
        UpiAppViewHolder viewHolder = (UpiAppViewHolder)holder;
        UpiListItem item = (UpiListItem)this.visibleItems.get(position);
        int viewType = h_2.b(item.type);
        View itemView = viewHolder.itemView;
        // Only view type 0 binds with the item's app; types 1 and 2 bind with null, and any other
        // type is left unbound.
        if(viewType != 0) {
            if(viewType != 1) {
                if(viewType == 2) {
                    viewHolder.bind(itemView, null);
                }
            }
            else {
                viewHolder.bind(itemView, null);
            }
        }
        else {
            viewHolder.bind(itemView, item.app);
        }
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView parent, int viewType) {
        UpiAppViewHolder holder;
        if(viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_dialog_item_upi_seamless_logo, null);
            holder = new UpiLogoViewHolder(view);
            FrameLayout frameLayout = (FrameLayout)view.findViewById(R.id.fl_parent);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; they are set by hand because the row
            // was inflated without a parent.
            frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-2));
        }
        else if(viewType != 1) {
            holder = new UpiAppItemViewHolder(parent.getContext(),this.theme,this.itemListener);
        }
        else {
            holder = new UpiMoreViewHolder(parent.getContext(),this.theme,this.moreItemListener);
        }

        return holder;
    }

    @Override
    public final void j(RecyclerView.ViewHolder holder) {
        UpiAppViewHolder viewHolder = (UpiAppViewHolder)holder;
    }

    public final void buildVisibleItems() {
        // Each call starts a fresh list, so repeated calls do not add up entries.
        this.visibleItems = new ArrayList();
        // Example: 7 apps collapsed give 5 app entries, one type-2 entry and the final type-3
        // entry, 7 in all; expanded, they give 7 app entries plus type 3, 8 in all.
        if(this.allApps.size() > 5) {
            // Collapsed lists show only the first five apps followed by one extra entry
            if(!this.expanded) {
                int i;

                for(i = 0; i < 5; ++i) {
                    this.visibleItems.add(new UpiListItem((CFUPIApp)this.allApps.get(i),1));
                }

                this.visibleItems.add(new UpiListItem(null,2));
            }
            else {
                Iterator appIterator = this.allApps.iterator();
                while(appIterator.hasNext()) {
                    CFUPIApp app = (CFUPIApp)appIterator.next();
                    // The expanded branch sets the sheet's view y to the display height minus 200
                    // pixels, the same value for each app; a 2000-pixel display gives 1800.
                    T1.g_2 sheet = this.sheetListener.a;
                    ViewGroup.LayoutParams layoutParams = sheet.y.getLayoutParams();
                    layoutParams.height = sheet.getContext().getResources().getDisplayMetrics().heightPixels - 200;
                    sheet.y.setLayoutParams(layoutParams);
                    this.visibleItems.add(new UpiListItem(app,1));
                }
            }
        }
        else {
            // Five or fewer apps are all listed, with no type-2 entry.
            for (CFUPIApp app : (ArrayList<CFUPIApp>) allApps) {
                visibleItems.add(new UpiListItem(app, 1));
            }
        }

        // Every path ends with one type-3 entry, so after a build the list holds at least one item
        // even when there are no apps.
        this.visibleItems.add(new UpiListItem(null,3));
    }
}
