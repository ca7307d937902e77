package app.student.model;

/**
 * Holder for a single shared factory; the private constructor blocks instances.
 */
public final class ObjectFactories {
   // Shared provider of empty BaseResponse instances.
   public static final ResponseFactory FACTORY;

   static {
      FACTORY = new ResponseFactory();
   }

   private ObjectFactories() {
   }
}
