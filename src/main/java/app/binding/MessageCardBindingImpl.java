/*
 * Wraps a message card row with no bound variables. c() only clears mDirtyFlags under the lock,
 * j() refuses every change, and f() reports whether any flag is set. The two-argument constructor
 * casts four slots of the array from i into the card and three text views, then calls o(rootView)
 * and g().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.AppResources;

@SuppressWarnings("all")
public final class MessageCardBindingImpl extends MessageCardBinding {

  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts at 0; the constructor's closing g() sets it to 1, so f() reports true until c() runs.
   */
  public long mDirtyFlags;

  @Override
  public final void g() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    l();
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      return mDirtyFlags != 0L;
    }
  }

  @Override
  public final void c() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object value) {
    boolean bool = false;
    return bool;
  }

  static {
    viewIdMap.put((int)AppResources.id.tvName, (int)1);
    viewIdMap.put((int)AppResources.id.tvMessage, (int)2);
    viewIdMap.put((int)AppResources.id.tvDate, (int)3);
  }

  /**
   * Stores the given views without calling o() or g(), leaving mDirtyFlags at 0.
   */
  public MessageCardBindingImpl(Object component, View rootView, CardView cardView, TextView nameText, TextView messageText, TextView dateText) {
    super(component, rootView, cardView, nameText, messageText, dateText);
  }

  /** Maps the views from the inflated row: 0 the root card, 1 to 3 by id. */
  public MessageCardBindingImpl(Object component, View rootView) {
    this(component, rootView, i(component, rootView, 4, null, viewIdMap));
  }

  private MessageCardBindingImpl(Object component, View rootView, Object[] bindings) {
    this(component, rootView, (CardView) bindings[0], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    o(rootView);
    // Runs after the base constructor has stored the four views.
    g();
  }
}
