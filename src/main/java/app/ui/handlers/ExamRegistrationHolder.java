/*
 * Bundles a registration screen with an item list, both set once at construction; the class has no
 * behaviour of its own.
 */
package app.ui.handlers;

import com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity;

import java.util.List;

public final class ExamRegistrationHolder {
   public final ExamRegistrationActivity activity;
   public final List items;

   public ExamRegistrationHolder(ExamRegistrationActivity activity, List items) {
      this.activity = activity;
      this.items = items;
   }
}
