/*
 * Shows events as cards, each with a date range, an optional toggle and a photo slider.
 * onCreateViewHolder inflates the card and records the parent's context, which the bind step later
 * passes to each slider page. onBindViewHolder binds the EventInfo and rewrites both dates from
 * day-first to year-first form. It then shows the toggle only for an editable viewer, rebuilds the
 * slider from the event's photos and attaches the click listeners. The list and the editable flag
 * come in through the public fields or through the setList and setUaType accessors.
 */
package app.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SliderBindingImpl;
import app.binding.SliderCardBinding;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import app.student.model.EventInfo;
import app.student.model.FileAttachment;
import app.click.ClickDispatcher;
import app.ui.click.SendNotificationClickListener;

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.rfccc.AppResources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public final class EventInfoAdapter extends RecyclerView.Adapter<EventInfoViewHolder> {
    public Context context;
    public EventCallback listener;
    public ArrayList<EventInfo> items;
    /**
     * Only the value 1 makes the toggle visible; null or any other number hides it.
     */
    public Integer editable;

    // Converts a "dd/MM/yyyy" date to "yyyy-MM-dd"; a parse failure is rethrown unchecked.
    public static String formatDate(String str) {
        try {
            Locale locale = Locale.US;
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
            // SimpleDateFormat is lenient by default, so an out-of-range day such as 32 rolls into
            // the next month instead of raising ParseException.
            String format = new SimpleDateFormat("yyyy-MM-dd", locale).format(dateFormat.parse(str));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(final EventInfoViewHolder eventInfoViewHolder, int i) {
        // The item sits in a Ref.ObjectRef so that the toggle and card listeners created below
        // share the same holder for the entry.
        final Ref.ObjectRef objectRef = new Ref.ObjectRef();
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        objectRef.element = obj;
        SliderCardBinding sliderCardBinding = eventInfoViewHolder.binding;
        SliderBindingImpl sliderBindingImpl = (SliderBindingImpl) sliderCardBinding;
        sliderBindingImpl.mSliderModel = (EventInfo) obj;
        synchronized (sliderBindingImpl) {
            sliderBindingImpl.mDirtyFlags |= 1L;
        }
        sliderBindingImpl.notifyPropertyChanged(18);
        sliderBindingImpl.requestRebind();
        // A recycled card still holds the previous event's pages, so they are cleared before this
        // event's photos are added.
        sliderCardBinding.slider.removeAllSliders();
        String eventFromDate = ((EventInfo) objectRef.element).getEventFromDate();
        // A null from date or to date throws here, before any date text is set.
        Intrinsics.checkNotNull(eventFromDate);
        String format = formatDate(eventFromDate);
        String eventToDate = ((EventInfo) objectRef.element).getEventToDate();
        Intrinsics.checkNotNull(eventToDate);
        String format2 = formatDate(eventToDate);
        StringBuilder sb = new StringBuilder();
        sb.append("  ");
        sb.append(format);
        sb.append(" - ");
        sb.append(format2);
        // Produces two leading spaces, then "from - to", with each date in yyyy-MM-dd form.
        sliderCardBinding.primaryText.setText(sb.toString());
        if (this.editable == null || this.editable.intValue() != 1) {
            sliderCardBinding.toggle.setVisibility(View.GONE);
        } else {
            sliderCardBinding.toggle.setVisibility(View.VISIBLE);
        }
        Collection<FileAttachment> eventPhotos = ((EventInfo) objectRef.element).getEventPhotos();
        if (eventPhotos != null && !eventPhotos.isEmpty()) {
            sliderCardBinding.slider.setVisibility(View.VISIBLE);
            List<FileAttachment> eventPhotos2 = ((EventInfo) objectRef.element).getEventPhotos();
            Intrinsics.checkNotNull(eventPhotos2);
            // Each photo becomes one TextSliderView page that loads its image from the file path
            // and is scaled to fit the slider.
            for (FileAttachment fileAttachment : eventPhotos2) {
                TextSliderView sliderTextItem = new TextSliderView(this.context);
                sliderTextItem.image(fileAttachment.getFilePath());
                sliderTextItem.setScaleType(BaseSliderView.ScaleType.Fit);
                new Bundle();
                sliderCardBinding.slider.addSlider(sliderTextItem);
            }
        }
        sliderCardBinding.toggle.setOnClickListener(new SendNotificationClickListener(2, objectRef, eventInfoViewHolder, this));
        SliderLayout sliderLayout = sliderCardBinding.slider;
        // Auto-cycling is stopped after the pages are added, so the slider does not advance on its
        // own.
        sliderLayout.stopAutoCycle();
        sliderCardBinding.cardView.setOnClickListener(new ClickDispatcher(this, objectRef, 9));
    }

    @Override
    public final EventInfoViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), AppResources.layout.item_eventinfo_list, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        SliderCardBinding sliderCardBinding = (SliderCardBinding) inflate;
        // Captured here for the TextSliderView pages built during binding.
        this.context = viewGroup.getContext();
        EventInfoViewHolder eventInfoViewHolder = new EventInfoViewHolder(sliderCardBinding.getRoot());
        eventInfoViewHolder.binding = sliderCardBinding;
        return eventInfoViewHolder;
    }

    /**
     * Casting to the unchecked type T lets a checked exception leave a method that does not
     * declare it. The RuntimeException return type exists only so that callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The rows and the viewer's user type (which rows may be edited) under the names EventDetailHandler sets. */
    public final ArrayList<EventInfo> getList() {
        return this.items;
    }

    public final void setList(ArrayList<EventInfo> list) {
        this.items = list;
    }

    public final Integer getUaType() {
        return this.editable;
    }

    public final void setUaType(Integer uaType) {
        this.editable = uaType;
    }
}
