package app.core;

public abstract class PaddingFormatter {
   // 1 pads before the character, 2 pads after it, 3 pads both sides.
   public static final String formatSpacing(Integer spacing, char character) {
      int value = spacing.intValue();
      String prefix;
      if (value != 1 && value != 3) {
         prefix = "";
      } else {
         prefix = " ";
      }

      String suffix;
      if (value != 2 && value != 3) {
         suffix = "";
      } else {
         suffix = " ";
      }

      return prefix + character + suffix;
   }
}
