/*
 * Pushes an ELibrary's book name and author into the card's title and subtitle views. Dirty state
 * lives in mDirtyFlags. The constructor ends with g(), which sets the flags to 2. f() reports any
 * set bit. c() takes and clears the bits under the object lock, then writes both texts when bit 1
 * or 2 was set. No fields are observed, so j() refuses every change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.student.model.ELibrary;
import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;

@SuppressWarnings("all")
public final class CardImageBindingImpl extends CardImageBinding {

  /**
   * ivView is the only id entry, mapped to slot 3, which the private constructor casts to the
   * ImageView.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts at 0, but the constructor's closing g() sets it to 2, so f() reports true until the
   * first c().
   */
  public long mDirtyFlags;

  @Override
  public final void g() {
    synchronized (this) {
      mDirtyFlags = 2L;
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
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    ELibrary eLibrary = model;
    String bookName = null;
    String authorName = null;
    // Bits 1 and 2. After g() the value is 2, so 2 & 3 = 2 and both views are written; with a null
    // model each gets null.
    long modelChanged = dirtyFlags & 0x3L;
    if (modelChanged != 0 && eLibrary != null) {
      String libraryBookName = eLibrary.getBookName();
      String libraryAuthorName = eLibrary.getAuthorName();
      bookName = libraryBookName;
      authorName = libraryAuthorName;
    }
    if (modelChanged != 0) {
      BindingAdapters.setText(titleView, bookName);
      BindingAdapters.setText(subtitleView, authorName);
    }
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object value) {
    boolean bool = false;
    return bool;
  }

  static {
    viewIdMap.put((int)AppResources.id.ivView, (int)3);
  }

  /**
   * Stores the given views only; o() and g() run in the private constructor after this returns.
   */
  public CardImageBindingImpl(Object component, View rootView, CardView cardView, ImageView imageView, TextView titleText, TextView subtitleText) {
    super(component, rootView, cardView, imageView, titleText, subtitleText);
  }

  // Slots: 0 the root card, 3 ivView, 4 and 5 the book name and author (binding_4, binding_5).
  public CardImageBindingImpl(Object component, View rootView) {
    this(component, rootView, i(component, rootView, 6, null, viewIdMap));
  }

  private CardImageBindingImpl(Object component, View rootView, Object[] bindings) {
    this(component, rootView, (CardView) bindings[0], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    titleView.setTag(null);
    subtitleView.setTag(null);
    o(rootView);
    // Runs last, once every view field is assigned, so the first c() writes the model text.
    g();
  }
}
