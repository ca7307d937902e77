/*
 * Abstract binding for a single caption TextView, fixed at construction, plus two mutable public
 * variables: a session record and an item listener.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.callbacks.ItemListener;
import app.student.model.SessionInfo2;

public abstract class CaptionBaseBinding extends n_2 {
  public SessionInfo2 sessionInfo;

  public ItemListener listener;

  public final TextView tvCaption;

  public CaptionBaseBinding(Object _bindingComponent, View _root,
      TextView tvCaption) {
    super(0, _root, _bindingComponent);
    this.tvCaption = tvCaption;
  }
}
