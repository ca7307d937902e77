/*
 * Pairs a file path with its file name, both raw strings that stay null when their keys are
 * missing. equals and hashCode both use the two fields, so equal pairs always hash alike.
 */
package app.student.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class Attachment {
   @SerializedName("ATTACHMENT")
   private String filePath;
   @SerializedName("FILE_NAME")
   private String fileName;

   public Attachment() {
      this.filePath = null;
      this.fileName = null;
   }

   public final String getFileName() {
      return this.fileName;
   }

   public final String getFilePath() {
      return this.filePath;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Attachment)) {
         return false;
      } else {
         Attachment that = (Attachment) other;
         if (!Intrinsics.areEqual(this.filePath, that.filePath)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fileName, that.fileName);
         }
      }
   }

   /**
    * Takes the path hash times 31 plus the name hash, with a null counting as 0. A null path with
    * the name "a" gives 97, and the path "a" with a null name gives 3007.
    */
   @Override
   public final int hashCode() {
      Object value = this.filePath;
      int filePathHash;
      if (this.filePath == null) {
         filePathHash = 0;
      } else {
         filePathHash = value.hashCode();
      }

      value = this.fileName;
      int fileNameHash;
      if (this.fileName == null) {
         fileNameHash = 0;
      } else {
         fileNameHash = value.hashCode();
      }

      return filePathHash * 31 + fileNameHash;
   }

   @Override
   public final String toString() {
      return "Attachments(filePath=" + this.filePath + ", fileName=" + this.fileName + ")";
   }
}
