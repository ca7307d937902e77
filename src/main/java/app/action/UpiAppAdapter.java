/*
 * RecyclerView adapter for the list of UPI apps. apps holds CFUPIApp entries, which
 * SheetShowListener sets to the sheet's list. Each bound row gets the app's display name, an icon
 * decoded from Base64 and colours from the theme. Its radio button is checked only when
 * selectedAppId matches the app id. Row taps go to an ItemClickListener of kind 1 with this
 * adapter, the radio button and the position.
 */
package app.action;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import app.compat.ButtonTints;
import app.text.TextChecks;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.melmetra.rfccc.R;

import java.util.ArrayList;

public final class UpiAppAdapter extends androidx.recyclerview.widget.f_2 {
    public final CFTheme theme;
    public final resolver.SheetCallback listener;
    /**
     * Replaced wholesale by the show listener, so the adapter and the sheet then share one list.
     */
    public ArrayList apps = new ArrayList<>();
    /**
     * Null means no app is chosen, and every row renders unchecked.
     */
    public String selectedAppId = null;

    public UpiAppAdapter(CFTheme theme, resolver.SheetCallback listener) {
        this.theme = theme;
        this.listener = listener;
    }

    @Override
    public int a() {
        return apps.size();
    }

    @Override
    public void f(@NonNull RecyclerView.ViewHolder holder, int position) {
        var viewHolder = (UpiViewHolder) holder;
        RelativeLayout upiApp = viewHolder.itemView.findViewById(R.id.upi_app);
        ImageView appImage = viewHolder.itemView.findViewById(R.id.app_img);
        TextView appName = viewHolder.itemView.findViewById(R.id.app_name);
        AppCompatRadioButton radioButton = viewHolder.itemView.findViewById(R.id.rb_upi);
        // Pairs by index with the states below: checked uses the navigation bar colour and
        // unchecked uses gray; both are parsed again on every bind.
        final int[] colors = new int[]{
                Color.parseColor(theme.getNavigationBarBackgroundColor()),
                Color.GRAY
        };
        int inactiveColor = Color.parseColor(theme.getPrimaryTextColor());
        final int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked},
                new int[]{-android.R.attr.state_checked}
        };
        appName.setTextColor(inactiveColor);
        ButtonTints.setTintList(radioButton, new ColorStateList(states, colors));
        // A row is checked only when selectedAppId is non-empty and equals that app's id. For
        // example, if it holds the second app's id, only position 1 is checked.
        if (!TextChecks.isEmpty(selectedAppId) && selectedAppId.equals(((CFUPIApp) apps.get(position)).getAppId())) {
            radioButton.setChecked(true);
        } else {
            radioButton.setChecked(false);
        }
        appName.setText(((CFUPIApp) apps.get(position)).getDisplayName());
        // Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray
        // returns null for bytes it cannot decode, which leaves the image empty.
        byte[] decodedByteArray = android.util.Base64.decode(((CFUPIApp) apps.get(position)).getBase64Icon(), android.util.Base64.NO_WRAP);
        Bitmap decodedBitmap = BitmapFactory.decodeByteArray(decodedByteArray, 0, decodedByteArray.length);
        appImage.setImageBitmap(decodedBitmap);
        // A new listener on each bind ties the click to this row's radio button and current
        // position.
        upiApp.setOnClickListener(new ItemClickListener(this, radioButton, position, 1));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder h(@NonNull RecyclerView parent, int viewType) {
        // Inflated without a parent, so the row layout's own layout params are not resolved
        // against the list.
        return new UpiViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_dialog_item_upi_app,
                null));
    }

    @Override
    public void j(@NonNull RecyclerView.ViewHolder holder) {
        var viewHolder = (UpiViewHolder) holder;
        AppCompatRadioButton radioButton = viewHolder.itemView.findViewById(R.id.rb_upi);
    }

    /** Redraws every row (after the selected app changed). */
    public final void refresh() {
        d();
    }
}
