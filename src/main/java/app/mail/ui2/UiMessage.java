/*
 * Holds one UI message with its text, an error flag and an id from the static counter nextId.
 * Because the id takes part in equals and hashCode, two messages with the same text and flag still
 * compare unequal.
 */
package app.mail.ui2;

import fa.k_2;

public final class UiMessage {
   public final String text;
   public final boolean isError;
   public final long id;
   public static long nextId;

   public UiMessage(String text, boolean isError) {
      super();
      // The counter is pre-incremented, so with nextId at its default of 0 the first message gets
      // id 1 and each later one the next value.
      long newId = ++nextId;
      k_2.e(text, "text");
      this.text = text;
      this.isError = isError;
      this.id = newId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UiMessage)) {
            return false;
         }

         UiMessage message = (UiMessage)other;
         if (!k_2.a(this.text, message.text)) {
            return false;
         }

         if (this.isError != message.isError) {
            return false;
         }

         if (this.id != message.id) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return (this.text.hashCode() * 31 + Boolean.hashCode(this.isError)) * 31 + Long.hashCode(this.id);
   }

   @Override
   public final String toString() {
      return "UiMessage(text=" + this.text + ", isError=" + this.isError + ", id=" + this.id + ")";
   }
}
