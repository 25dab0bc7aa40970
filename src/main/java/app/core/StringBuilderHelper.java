package app.core;

/**
 * Ends the text a data class's toString builds.
 */
public final class StringBuilderHelper {
   private StringBuilderHelper() {
   }

   /** Appends the last field's value and the closing parenthesis, and returns the text. */
   public static String appendLast(Object value, StringBuilder builder) {
      return ToStringHelper.appendLast(value, builder);
   }
}
