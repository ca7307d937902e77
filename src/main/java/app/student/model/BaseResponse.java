/*
 * Carries the fields that subclasses share: an Id, a Message and an IsErrorInService flag.
 * Subclasses add their own keys beside these in the same JSON object. withMessage also builds a
 * bare instance that carries only a message.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class BaseResponse implements Serializable {
   @SerializedName("Id")
   private String responseId;
   @SerializedName("Message")
   private String message;
   @SerializedName("IsErrorInService")
   private boolean errorInService;

   public final String getResponseId() {
      return this.responseId;
   }

   public final String getMessage() {
      return this.message;
   }

   public final boolean isErrorInService() {
      return this.errorInService;
   }

   public final void markErrorInService() {
      this.errorInService = true;
   }

   /**
    * Sets the id to the string "0", not to null, so later reads of getResponseId still get a
    * non-null string.
    */
   public final void clearResponseId() {
      this.responseId = "0";
   }

   public final void setMessage(String message) {
      this.message = message;
   }

   /** An answer that carries only a message, for the error streams of the view models. */
   public static BaseResponse withMessage(String message) {
      BaseResponse response = new BaseResponse();
      response.setMessage(message);
      return response;
   }
}
