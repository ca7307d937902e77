/*
 * Fills an event card from an EventInfo: location, id, time and name go into four text views, and
 * the active flag drives a switch. There are no includes, and j() always returns false, so within
 * this class the flags change only through g(), which sets 0x2. c() reads the model and writes
 * every view whenever 0x1 or 0x2 is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.rfccc.R;

import compressor.BindingAdapters;

import component.BindingComponent;

import app.student.model.EventInfo;

public final class SliderBindingImpl extends SliderCardBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // slider and tv_date get slots 6 and 7 and are passed to the base as its second and fourth
        // arguments.
        sViewsWithIds.put(R.id.slider, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
    }
    /**
     * Slot 4 has no id entry, so this class keeps it; c() writes the event location into it.
     */
    public final TextView mboundView4;

    // dirty bits: 0x1 sliderModel, 0x2 everything
    public  long mDirtyFlags;

    public SliderBindingImpl(BindingComponent bindingComponent, View root) {
        // No include table is passed. The private constructor reads slots 0 to 7, matching the
        // count 8.
        this(bindingComponent, root, i(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private SliderBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CardView) bindings[0]
            , (SliderLayout) bindings[6]
            , (Switch) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        mDirtyFlags = -1;
        // The root card at slot 0 is the base's cardView.
        this.cardView.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toggle.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryText.setTag(null);
        this.quaternaryText.setTag(null);
        o(root);
        g();
    }
    
    // Marks all bindings dirty and schedules a rebind.
    @Override
    public final void g() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        l();
    }
    
    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(
        int callbackFieldId,
        int fieldId,
        Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear share one lock, so a change made during the write keeps its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventInfo mSliderModel = this.mSliderModel;
        java.lang.String tertiaryTextEventTime = null;
        java.lang.Boolean sliderModelGetActive = null;
        java.lang.String sliderModelEventName = null;
        java.lang.String sliderModelEventLocation = null;
        java.lang.String sliderModelEventId = null;
        boolean sliderModelGetActiveBoolean = false;
        // 0x3 is sliderModel (0x1) or everything (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all four strings stay null and getActive is not called.
                if (mSliderModel != null) {
                    // read sliderModel.eventId
                    sliderModelEventId = mSliderModel.getEventId();
                    // read sliderModel.eventTime
                    tertiaryTextEventTime = mSliderModel.getEventTime();
                    // read sliderModel.getActive()
                    sliderModelGetActive = mSliderModel.getActive();
                    // read sliderModel.eventLocation
                    sliderModelEventLocation = mSliderModel.getEventLocation();
                    // read sliderModel.eventName
                    sliderModelEventName = mSliderModel.getEventName();
                }


                // read safeUnbox(sliderModel.getActive())
                sliderModelGetActiveBoolean = m(sliderModelGetActive);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setText(this.mboundView4, sliderModelEventLocation);
            // The switch is changed only when its current state differs from the model's.
            if (this.toggle.isChecked() != sliderModelGetActiveBoolean) {
                this.toggle.setChecked(sliderModelGetActiveBoolean);
            }
            // eventId goes to secondaryText, eventTime to tertiaryText and eventName to
            // quaternaryText; the location went to mboundView4 above.
            BindingAdapters.setText(this.secondaryText, sliderModelEventId);
            BindingAdapters.setText(this.tertiaryText, tertiaryTextEventTime);
            BindingAdapters.setText(this.quaternaryText, sliderModelEventName);
        }
    }
}
