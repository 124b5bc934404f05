/*
 * Static helpers: one joins a list into a string with separator, bracket and transform defaults
 * chosen by a bit mask, and two always throw the named exception.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import v0.w0_2;

public abstract class StringJoinKt {
   // Bits of mask select the defaults: 1 separator, 2 prefix, 4 postfix, 32 transform.
   public static String joinToString(List list, String separator, w0_2 transform, int mask) {
      // Example: a list of a and b with mask 39 gives "a, b". Mask 33 keeps the default separator
      // but wraps the result as "[\n\ta, b\n]". An empty list yields just prefix plus postfix.
      String actualSeparator = (mask & 1) != 0 ? ", " : separator;
      String prefix = (mask & 2) != 0 ? "" : "[\n\t";
      String postfix = (mask & 4) != 0 ? "" : "\n]";
      w0_2 actualTransform = (mask & 32) != 0 ? null : transform;
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      int count = 0;
      int index = 0;

      for(int size = list.size(); index < size; ++index) {
         Object element = list.get(index);
         // The separator goes before every element except the first.
         if (++count > 1) {
            builder.append(actualSeparator);
         }

         if (actualTransform != null) {
            builder.append((CharSequence)actualTransform.invoke(element));
         } else if (element != null && !(element instanceof CharSequence)) {
            if (element instanceof Character) {
               builder.append(((Character)element).charValue());
            } else {
               builder.append(element.toString());
            }
         } else {
            // Null elements reach this branch, and StringBuilder appends the text null for them.
            builder.append((CharSequence)element);
         }
      }

      builder.append(postfix);
      String result = builder.toString();
      return result;
   }

   /**
    * Declared to return Void so it can be used in an expression, but it never returns normally.
    */
   public static final Void throwNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static final void throwUnsupportedOperation(String message) {
      throw new UnsupportedOperationException(message);
   }
}
