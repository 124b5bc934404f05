/*
 * Immutable inbox message holding sender, subject, optional text and HTML bodies, receive time as
 * ISO text and milliseconds, an optional one-time code, read state and recipient. The constructor
 * derives preview from bodyText. copyAsRead rebuilds a message through that constructor with only
 * the read flag changed. senderEmail and senderName both parse the raw sender string, and
 * senderName can fall back to senderEmail. equals, hashCode and toString use the ten constructor
 * fields; leaving preview out stays consistent because it depends only on bodyText.
 */
package app.model;

import b.m_2;

import fa.k_2;

import na.h_2;

public final class MailMessage {
   public final String bodyHtml;
   public final String bodyText;
   public final int id;
   public final boolean isRead;
   public final String otpCode;
   // The body text, trimmed, as the inbox shows and searches it beside the subject.
   public final String preview;
   public final String receivedAtIso;
   public final long receivedAtMillis;
   public final String sender;
   public final String subject;
   public final String toAddress;

   /**
    * sender, subject and receivedAtIso go through k_2.e; bodyText, bodyHtml, otpCode and toAddress
    * may be null.
    */
   public MailMessage(int id, String sender, String subject, String bodyText, String bodyHtml, String receivedAtIso, long receivedAtMillis, String otpCode, boolean isRead, String toAddress) {
      k_2.e(sender, "sender");
      k_2.e(subject, "subject");
      k_2.e(receivedAtIso, "receivedAtIso");
      this.id = id;
      this.sender = sender;
      this.subject = subject;
      this.bodyText = bodyText;
      this.bodyHtml = bodyHtml;
      this.receivedAtIso = receivedAtIso;
      this.receivedAtMillis = receivedAtMillis;
      this.otpCode = otpCode;
      this.isRead = isRead;
      this.toAddress = toAddress;
      // Computed last from the bodyText argument. A null body gives a null preview rather than an
      // empty one.
      this.preview = bodyText == null ? null : h_2.z0(bodyText).toString();
   }

   // Copy of the message marked as read.
   public static MailMessage copyAsRead(MailMessage message) {
      // Reads every field except isRead and preview, since the constructor recomputes preview from
      // the same bodyText. A null message fails here with NullPointerException.
      int id = message.id;
      String sender = message.sender;
      String subject = message.subject;
      String bodyText = message.bodyText;
      String bodyHtml = message.bodyHtml;
      String receivedAtIso = message.receivedAtIso;
      long receivedAtMillis = message.receivedAtMillis;
      String otpCode = message.otpCode;
      String toAddress = message.toAddress;
      k_2.e(sender, "sender");
      k_2.e(subject, "subject");
      k_2.e(receivedAtIso, "receivedAtIso");
      // isRead is forced to true, so calling this on an already read message still returns a new
      // instance equal to it.
      return new MailMessage(id, sender, subject, bodyText, bodyHtml, receivedAtIso, receivedAtMillis, otpCode, true, toAddress);
   }

   public final boolean hasOtpCode() {
      boolean missing;
      if (this.otpCode != null && !h_2.m0(this.otpCode)) {
         missing = false;
      } else {
         missing = true;
      }

      // XOR with true negates missing. The result is true only when otpCode is non-null and h_2.m0
      // returns false for it; the null test comes first so h_2.m0 never receives null.
      return missing ^ true;
   }

   // Address between angle brackets, or the whole trimmed sender.
   public final String senderEmail() {
      String value = this.sender;
      String result;
      // Only the presence of '<' picks the branch, so a sender with '>' but no '<' takes the else
      // branch.
      if (h_2.d0(value, '<')) {
         String afterBracket = h_2.v0(value, '<', value);
         result = h_2.z0(h_2.x0(afterBracket, '>')).toString();
      } else {
         result = h_2.z0(value).toString();
      }

      return result;
   }

   // Display name before the angle brackets without surrounding quotes; falls back to the address.
   public final String senderName() {
      String name = h_2.z0(h_2.x0(this.sender, '<')).toString();
      char[] quoteChars = new char[]{'"'};
      int start = 0;
      int end = name.length() - 1;
      boolean startFound = false;
      // The loop walks inward: it first skips leading quote characters, then trailing ones, and
      // stops at the first non-quote on each side.
      while (start <= end) {
         char current = name.charAt(!startFound ? start : end);
         boolean isQuote = false;
         for (char quote : quoteChars) {
            if (current == quote) {
               isQuote = true;
               break;
            }
         }

         if (!startFound) {
            if (!isQuote) {
               startFound = true;
            } else {
               start++;
            }
         } else {
            if (!isQuote) {
               break;
            }
            end--;
         }
      }

      // Example: the five-character name "Ann" in quotes advances start to 1, then trims end from
      // 4 to 3, giving subSequence(1, 4) = Ann. A name of two quotes ends with start 2 and end 1,
      // which gives an empty result.
      String result = name.subSequence(start, end + 1).toString();
      // The stripped name goes to h_2.m0, and when that returns true the name is replaced by
      // senderEmail().
      result = h_2.m0(result) ? this.senderEmail() : result;
      return result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MailMessage)) {
         return false;
      } else {
         MailMessage other = (MailMessage)o;
         if (this.id != other.id) {
            return false;
         } else if (!k_2.a(this.sender, other.sender)) {
            return false;
         } else if (!k_2.a(this.subject, other.subject)) {
            return false;
         } else if (!k_2.a(this.bodyText, other.bodyText)) {
            return false;
         } else if (!k_2.a(this.bodyHtml, other.bodyHtml)) {
            return false;
         } else if (!k_2.a(this.receivedAtIso, other.receivedAtIso)) {
            return false;
         } else if (this.receivedAtMillis != other.receivedAtMillis) {
            return false;
         } else if (!k_2.a(this.otpCode, other.otpCode)) {
            return false;
         } else if (this.isRead != other.isRead) {
            return false;
         } else {
            return k_2.a(this.toAddress, other.toAddress);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines id, sender and subject first. Each nullable field below adds 0 when null, so
      // equal messages with missing bodies or codes still hash alike.
      int result = m_2.d(m_2.d(Integer.hashCode(this.id) * 31, 31, this.sender), 31, this.subject);
      String value = this.bodyText;
      byte nullHash = 0;
      int combined;
      if (value == null) {
         combined = 0;
      } else {
         combined = value.hashCode();
      }

      combined = (result + combined) * 31;
      value = this.bodyHtml;
      int fieldHash;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = m_2.c(m_2.d((combined + fieldHash) * 31, 31, this.receivedAtIso), 31, this.receivedAtMillis);
      value = this.otpCode;
      int otpHash;
      if (value == null) {
         otpHash = 0;
      } else {
         otpHash = value.hashCode();
      }

      combined = m_2.e((result + otpHash) * 31, 31, this.isRead);
      value = this.toAddress;
      // nullHash is the zero kept for the last field; toAddress replaces it only when present.
      fieldHash = nullHash;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      return combined + fieldHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MailMessage(id=");
      builder.append(this.id);
      builder.append(", sender=");
      builder.append(this.sender);
      builder.append(", subject=");
      builder.append(this.subject);
      builder.append(", bodyText=");
      builder.append(this.bodyText);
      builder.append(", bodyHtml=");
      builder.append(this.bodyHtml);
      builder.append(", receivedAtIso=");
      builder.append(this.receivedAtIso);
      builder.append(", receivedAtMillis=");
      builder.append(this.receivedAtMillis);
      builder.append(", otpCode=");
      builder.append(this.otpCode);
      builder.append(", isRead=");
      builder.append(this.isRead);
      builder.append(", toAddress=");
      builder.append(this.toAddress);
      builder.append(")");
      return builder.toString();
   }
}
