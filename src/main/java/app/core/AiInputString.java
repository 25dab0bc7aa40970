/*
 * Input value that wraps one String, with equality and hash taken from the string.
 */
package app.core;

public final class AiInputString extends AiInputBase {
   public final String string;

   public AiInputString(String string) {
      super();
      this.string = string;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (other instanceof AiInputString) {
            same = Checks.areEqual(this.string, ((AiInputString)other).string);
            if (!same) {
               return false;
            } else {
               return true;
            }
         } else {
            same = false;
            return same;
         }
      }
   }

   @Override
   public final int hashCode() {
      // string must be non-null here; a null string makes hashCode throw NullPointerException.
      return string.hashCode();
   }

   @Override
   public final String toString() {
      // ParcelLongReader.concat builds the text from the prefix and the wrapped string.
      return ParcelLongReader.concat("AiInputString(string=", string);
   }
}
