/*
 * Abstract binding base for a layout of four section LinearLayouts, a header text, three
 * RecyclerViews and an included toolbar. It carries eight variables: four ListAdapters, two titles
 * and two Integer colors. Subclasses must implement the setters for the first item and first
 * title; the base only adds a getter, which reads sectionOneItem.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ListAdapter;

public abstract class SectionsBindingBase extends n_2 {
    public final LinearLayout sectionOneLayout;
    public final LinearLayout sectionTwoLayout;
    public final LinearLayout sectionThreeLayout;
    public final LinearLayout sectionFourLayout;
    public final ToolbarBindingBase toolbarBinding;
    public final TextView headerText;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;
    public ListAdapter sectionOneItem;
    public ListAdapter sectionTwoItem;
    public ListAdapter sectionThreeItem;
    public String firstTitle;
    public ListAdapter sectionFourItem;
    /**
     * The colors are boxed Integer, so null is a possible value distinct from any color.
     */
    public Integer secondColor;
    public String secondTitle;
    public Integer firstColor;

    public SectionsBindingBase(Object bindingComponent, View root, LinearLayout sectionOne, LinearLayout sectionTwo,
                               LinearLayout sectionThree, LinearLayout sectionFour, ToolbarBindingBase toolbar, TextView header, RecyclerView first, RecyclerView second, RecyclerView third) {
        // Passes 1 as the first n_2 argument.
        super(1, root, bindingComponent);
        sectionOneLayout = sectionOne;
        sectionTwoLayout = sectionTwo;
        sectionThreeLayout = sectionThree;
        sectionFourLayout = sectionFour;
        toolbarBinding = toolbar;
        headerText = header;
        firstList = first;
        secondList = second;
        thirdList = third;
    }

    /**
     * getFirstItem returns sectionOneItem, so an implementation that stores the adapter anywhere
     * else leaves the getter returning the old value or null.
     */
    public abstract void setFirstItem(ListAdapter listAdapter);

    public abstract void setFirstTitle(String title);

    /** The firstItem view of the layout (sectionOneItem). */
    public ListAdapter getFirstItem() {
        return sectionOneItem;
    }
}
