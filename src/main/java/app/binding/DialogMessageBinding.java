/*
 * Binds a dialog layout that takes no model values. The constructor type-checks the title, message
 * and button-row slots, passes the ok text view in slot 4 to the superclass and calls g(). c()
 * only clears the pending bits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import component.BindingComponent;
import com.melmetra.rfccc.AppResources;

public final class DialogMessageBinding extends TextOnlyBinding {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Every bit is set until g() in the constructor stores 1L.
    */
   public long dirtyFlags = -1L;

   static {
      sViewsWithIds.put(AppResources.id.tv_title, 1);
      sViewsWithIds.put(AppResources.id.tv_msg, 2);
      sViewsWithIds.put(AppResources.id.ll_btn, 3);
      sViewsWithIds.put(AppResources.id.tv_ok, 4);
   }

   public DialogMessageBinding(BindingComponent bindingComponent, View root) {
      // Five slots: the root layout at 0 and the four id-mapped views at 1 to 4.
      this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 5, (android.support.v4.media.session.i_2)null, sViewsWithIds));
   }

   private DialogMessageBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
      super(root, (TextView)bindings[4], bindingComponent);
      // views bound only by id are still type-checked
      LinearLayout buttonLayout = (LinearLayout)bindings[3];
      TextView messageText = (TextView)bindings[2];
      TextView titleText = (TextView)bindings[1];
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.o(root);
      this.g();
   }

   @Override
   public final void c() {
      synchronized(this) {
         // No model value is bound here, so clearing the flags is the whole pass; f() turns false
         // afterwards.
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean f() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void g() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.l();
   }

   @Override
   public final boolean j(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
