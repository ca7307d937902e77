package app.student.model;

import p6.b_2;

/**
 * Supplies a fresh empty BaseModel on each get() call, so callers never share one instance.
 */
public final class ResponseFactory implements b_2 {
   @Override
   public final Object get() {
      return new BaseModel();
   }
}
