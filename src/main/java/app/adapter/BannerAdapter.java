/*
 * Shows a list of ImageDetails entries as rows with a date label, an image fetched by Picasso and
 * an on/off switch. The RecyclerView calls onCreateViewHolder to inflate item_banner and cache the
 * parent's Context. It then calls onBindViewHolder to fill each row from banners, and a
 * CheckedChangeHandler built on each bind receives switch changes.
 */
package app.adapter;

import app.binding.SettingsItemBinding;
import app.callbacks.BannerListener;
import app.student.model.ImageDetails;
import util.StringUtils;
import scanner.StringBuilderUtils;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class BannerAdapter extends RecyclerView.Adapter {
    /**
     * Raw list of ImageDetails, read by position; it must be assigned before the RecyclerView
     * first asks getItemCount.
     */
    public ArrayList banners;
    /**
     * Set from the parent in onCreateViewHolder; a holder is created before it is bound, so
     * Picasso in onBindViewHolder gets a non-null Context.
     */
    public Context context;
    public BannerListener listener;


    @Override
    public int getItemCount() {
        return banners.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BackLogHolder item = (BackLogHolder) holder;
        ImageDetails data = (ImageDetails) banners.get(position);
        SettingsItemBinding binding = item.binding;

        binding.tvLabel.setText(data.getCreateDate());
        // An image load happens only for a non-null, non-empty name; the name goes through
        // StringUtils.trim and the image is resized to 240 by 120.
        if (data.getImageName() != null && data.getImageName().length() > 0) {
            com.squareup.picasso.RequestCreator request = com.squareup.picasso.Picasso.with(context)
                    .load(StringUtils.trim(data.getImageName()).toString());
            request.resize(240, 120);
            request.into(binding.ivIcon, null);
        }

        SwitchMaterial swToggle = binding.swToggle;
        // The old listener is detached first so that setChecked on a recycled row does not report
        // a change for the item it showed before.
        swToggle.setOnCheckedChangeListener(null);
        // Checked means activeStatus equals 0; any other value shows the switch off.
        swToggle.setChecked(data.getActiveStatus() == 0);
        swToggle.setOnCheckedChangeListener(new CheckedChangeHandler(data, this, 0));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        androidx.databinding.n_2 binding = DataBindingUtil.inflate(StringBuilderUtils.checkNotNull(parent, "parent"), AppResources.layout.item_banner, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        SettingsItemBinding v = (SettingsItemBinding) binding;
        context = parent.getContext();
        BackLogHolder holder = new BackLogHolder(v.e);
        holder.binding = v;
        return holder;
    }
}
