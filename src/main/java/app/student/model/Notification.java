/*
 * Holds one notification as Gson reads it: sender and recipient ids and names, title, message,
 * action, timestamp, type, image address, link, and two int fields, userId and readFlag. It
 * implements Serializable and does not override equals, so two instances compare equal only when
 * they are the same object.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class Notification implements Serializable {
   @SerializedName("NotId")
   private Integer notId;
   /**
    * Primitive int fields default to 0 when their key is missing, so a 0 here cannot be told apart
    * from an absent value.
    */
   @SerializedName("UserId")
   private int userId;
   @SerializedName("FromId")
   private String fromId;
   @SerializedName("FromName")
   private String fromName;
   @SerializedName("ToId")
   private String toId;
   @SerializedName("ToName")
   private String toName;
   @SerializedName("MessageTitle")
   private String messageTitle;
   @SerializedName("Message")
   private String message;
   @SerializedName("Action")
   private String action;
   @SerializedName("DateTime")
   private String dateTime;
   @SerializedName("NotType")
   private String notType;
   @SerializedName("ImageUrl")
   private String imageUrl;
   @SerializedName("Link")
   private String link;
   @SerializedName("ReadFlag")
   private int readFlag;

   /**
    * Starts notId at 0 rather than null. Because Gson runs this constructor, a JSON object without
    * NotId leaves notId at 0.
    */
   public Notification() {
      this.notId = 0;
   }

   public final String getAction() {
      return this.action;
   }

   public final String getDateTime() {
      return this.dateTime;
   }

   public final String getFromId() {
      return this.fromId;
   }

   public final String getFromName() {
      return this.fromName;
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   public final String getMessage() {
      return this.message;
   }

   public final String getMessageTitle() {
      return this.messageTitle;
   }

   public final String getToId() {
      return this.toId;
   }

   public final String getToName() {
      return this.toName;
   }

   /** The attachment's address under the name the list click reads. */
   public final String getFileUrl() {
      return this.imageUrl;
   }

   public final String getType() {
      return this.notType;
   }
}
