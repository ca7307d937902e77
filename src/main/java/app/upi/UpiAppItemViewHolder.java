/*
 * Row holder for one UPI app. It inflates the app-row layout; on bind it colours the name with the
 * theme's primary text colour, decodes the app's Base64 icon into a bitmap and sends clicks
 * through a ClickDispatcher built with this holder and the app.
 */
package app.upi;

import app.click.ClickDispatcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.melmetra.rfccc.R;

public final class UpiAppItemViewHolder extends UpiAppViewHolder {

    public final CFTheme theme;
    public final T1.b_2 listener;
    public static final int VIEW_TYPE;

    public UpiAppItemViewHolder(Context context, CFTheme theme, T1.b_2 listener) {
        // Inflating without a parent leaves the row without layout params taken from its XML root.
        super(LayoutInflater.from(context).inflate(R.layout.cf_dialog_item_upi_seamless, null));
        this.theme = theme;
        this.listener = listener;
    }

    @Override
    public final void bind(View view, CFUPIApp app) {
        ImageView imageView = (ImageView) view.findViewById(R.id.app_img);
        TextView textView = (TextView) view.findViewById(R.id.app_name);
        // Color.parseColor throws IllegalArgumentException when the theme's colour string cannot
        // be parsed.
        textView.setTextColor(Color.parseColor(this.theme.getPrimaryTextColor()));
        textView.setText(app.getDisplayName());
        String b64Icon = app.getBase64Icon();

        // Flag 2 is Base64.NO_WRAP in the Android API.
        int base64Flag = 2;
        byte[] imageBytes = Base64.decode(b64Icon, base64Flag);
        // decodeByteArray returns null when the bytes are not an image, and setImageBitmap(null)
        // then leaves the view without an image.
        Bitmap imageBm = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        imageView.setImageBitmap(imageBm);

        view.setOnClickListener(new ClickDispatcher(this,app,1));
    }

    static {
        // Value 0 matches the view type for which the adapter binds a row with its app.
        VIEW_TYPE = 0;
    }
}
