/*
 * Input value that wraps one long. equals compares the numbers, hashCode hashes the number through
 * HashUtils.hashLong, and toString builds its text from the "AiInputLong(number=" prefix, the
 * number and a closing parenthesis.
 */
package app.core;

public final class AiInputLong extends AiInputBase {
   public final long number;

   public AiInputLong(long number) {
      this.number = number;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (!(other instanceof AiInputLong)) {
            same = false;
         } else {
            same = number == ((AiInputLong)other).number;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      return HashUtils.hashLong(this.number);
   }

   @Override
   public final String toString() {
      return StringUtils.concatLong("AiInputLong(number=", ')', this.number);
   }
}
