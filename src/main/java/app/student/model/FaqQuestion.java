/*
 * Holds one question-and-reply entry read by Gson, as found under the reply key of
 * FaqReplyResponse. The date, subject, question text, reply text and question number are all
 * strings that start null and stay null for missing keys. equals, hashCode and toString each walk
 * all five fields in declaration order, so a single differing field makes two entries unequal.
 */
package app.student.model;

import R6.h_2;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class FaqQuestion {
   @SerializedName("createdate")
   private String createDate;
   @SerializedName("subject")
   private String subject;
   @SerializedName("question")
   private String question;
   @SerializedName("Replytoque")
   private String replyToQue;
   /**
    * The queno key fills questionId, and getQuestionId returns it as a string. Callers that need a
    * number must parse it first.
    */
   @SerializedName("queno")
   private String questionId;

   public FaqQuestion() {
      this.createDate = null;
      this.subject = null;
      this.question = null;
      this.replyToQue = null;
      this.questionId = null;
   }

   public final String getCreateDate() {
      return this.createDate;
   }

   public final String getQuestion() {
      return this.question;
   }

   public final String getQuestionId() {
      return this.questionId;
   }

   public final String getReplyToQue() {
      return this.replyToQue;
   }

   public final String getSubject() {
      return this.subject;
   }

   /**
    * Checks identity first, then type, then each field through Intrinsics.areEqual, stopping at
    * the first mismatch. A null field matches only a null field.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FaqQuestion)) {
         return false;
      } else {
         FaqQuestion that = (FaqQuestion) other;
         if (!Intrinsics.areEqual(this.createDate, that.createDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
         } else if (!Intrinsics.areEqual(this.question, that.question)) {
            return false;
         } else if (!Intrinsics.areEqual(this.replyToQue, that.replyToQue)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.questionId, that.questionId);
         }
      }
   }

   /**
    * Folds the five field hashes from left to right, multiplying by 31 before adding the next and
    * counting a null as 0. With only questionId set to "a" the result is 97; with only replyToQue
    * set to "a" it is 3007.
    */
   @Override
   public final int hashCode() {
      Object value = this.createDate;
      int createDateHash;
      if (this.createDate == null) {
         createDateHash = 0;
      } else {
         createDateHash = value.hashCode();
      }

      value = this.subject;
      int subjectHash;
      if (this.subject == null) {
         subjectHash = 0;
      } else {
         subjectHash = value.hashCode();
      }

      value = this.question;
      int questionHash;
      if (this.question == null) {
         questionHash = 0;
      } else {
         questionHash = value.hashCode();
      }

      value = this.replyToQue;
      int replyToQueHash;
      if (this.replyToQue == null) {
         replyToQueHash = 0;
      } else {
         replyToQueHash = value.hashCode();
      }

      value = this.questionId;
      int questionIdHash;
      if (this.questionId == null) {
         questionIdHash = 0;
      } else {
         questionIdHash = value.hashCode();
      }

      return (((createDateHash * 31 + subjectHash) * 31 + questionHash) * 31 + replyToQueHash) * 31 + questionIdHash;
   }

   /**
    * Prints each field after a label; the label for replyToQue keeps the JSON key's spelling,
    * Replytoque.
    */
   @Override
   public final String toString() {
      String createDate = this.createDate;
      String subject = this.subject;
      String question = this.question;
      String replyToQue = this.replyToQue;
      String questionId = this.questionId;
      StringBuilder builder = new StringBuilder("FAQQuestionData(createDate=");
      builder.append(createDate);
      builder.append(", subject=");
      builder.append(subject);
      builder.append(", question=");
      builder.append(question);
      builder.append(", Replytoque=");
      builder.append(replyToQue);
      builder.append(", questionId=");
      return h_2.v(builder, questionId, ")");
   }
}
