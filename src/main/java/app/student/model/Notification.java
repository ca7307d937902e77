package app.student.model;

import T4.b_2;
import java.io.Serializable;

/**
 * Serializable notification. Most fields are set only by deserialization, and userId and readFlag
 * are primitive, so they read 0 when absent.
 */
public final class Notification implements Serializable {
   @b_2("NotId")
   private Integer notId;
   @b_2("UserId")
   private int userId;
   @b_2("FromId")
   private String fromId;
   @b_2("FromName")
   private String fromName;
   @b_2("ToId")
   private String toId;
   @b_2("ToName")
   private String toName;
   @b_2("MessageTitle")
   private String messageTitle;
   @b_2("Message")
   private String message;
   @b_2("Action")
   private String action;
   @b_2("DateTime")
   private String dateTime;
   @b_2("NotType")
   private String notType;
   @b_2("ImageUrl")
   private String imageUrl;
   @b_2("Link")
   private String link;
   @b_2("ReadFlag")
   private int readFlag;

   public Notification() {
      // notId starts at 0, not null. A missing NotId reads 0, while an explicit JSON null, if the
      // mapper writes it, would give null.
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
}
