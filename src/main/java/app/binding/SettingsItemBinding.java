/*
 * Holds the icon, switch and label views of one settings row, with no bindable value; the base
 * receives 0.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SettingsItemBinding extends androidx.databinding.n_2 {

  public final ImageView ivIcon;

  public final SwitchMaterial swToggle;

  public final TextView tvLabel;

  public SettingsItemBinding(Object object, View view, ImageView imageView,
                                SwitchMaterial switchMaterial, TextView textView) {
    super( 0, view, object);
    this.ivIcon = imageView;
    this.swToggle = switchMaterial;
    this.tvLabel = textView;
  }

}
