/*
 * Abstract binding for an event detail screen made up of a photo list, a switch, a toolbar and
 * four labels. Its bound values are an EventInfo, an ImageAdapter and a heading string. Each
 * setter stores its value and then calls invalidateAll. inflate builds the binding from the event
 * detail layout.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ImageAdapter;
import app.student.model.EventInfo;

public abstract class ListSwitchBinding extends androidx.databinding.n_2 {
    public static final int SWITCH_ID_UNUSED;
    public final RecyclerView recyclerView;
    public final SwitchCompat switchView;
    public ImageAdapter listModel;
    public final ToolbarBindingBase toolbarBinding;
    public EventInfo viewModel;
    public String titleText;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;

    static {
        SWITCH_ID_UNUSED = 0;
    }

    /**
     * Views are stored in parameter order; textView through textView4 become label1 through
     * label4.
     */
    public ListSwitchBinding(Object obj, View view, RecyclerView recyclerView, SwitchCompat switchCompat, ToolbarBindingBase toolbarBindingBase, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(1, view, obj);
        this.recyclerView = recyclerView;
        this.switchView = switchCompat;
        this.toolbarBinding = toolbarBindingBase;
        this.label1 = textView;
        this.label2 = textView2;
        this.label3 = textView3;
        this.label4 = textView4;
    }

    /**
     * setHeading fills titleText, and setEvent fills the field named viewModel.
     */
    public void setHeading(String heading) { this.titleText = heading; invalidateAll(); }

    public void setListModel(ImageAdapter listModel) { this.listModel = listModel; invalidateAll(); }

    public void setEvent(EventInfo event) { this.viewModel = event; invalidateAll(); }

    // EventAllDetailActivity inflates this binding itself and shows the event's photos through an
    // ImageAdapter, which goes straight onto the list.
    public static ListSwitchBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself; the cast requires the binding returned for that layout to be a
        // ListSwitchBinding.
        return (ListSwitchBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.melmetra.rfccc.R.layout.activity_event_all_detail, null, false);
    }
}
