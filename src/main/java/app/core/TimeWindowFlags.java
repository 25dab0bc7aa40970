/*
 * Holds an immutable value of two long times and three boolean flags, with equality and a hash
 * over all five.
 */
package app.core;

public final class TimeWindowFlags extends CommentPollOrQuizModel {
   public final long timeA;
   public final boolean flagB;
   public final boolean flagC;
   public final long timeB;
   public final boolean flagA;

   /**
    * Arguments come in the order timeA, timeB, flagA, flagB, flagC, not the declaration order.
    * Swapping two flags or the two times in a call still compiles.
    */
   public TimeWindowFlags(long timeA, long timeB, boolean flagA, boolean flagB, boolean flagC) {
      super(0);
      this.flagA = flagA;
      this.flagB = flagB;
      this.timeA = timeA;
      this.timeB = timeB;
      this.flagC = flagC;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TimeWindowFlags) {
            TimeWindowFlags that = (TimeWindowFlags)other;
            if (this.flagA == that.flagA && this.flagB == that.flagB && this.timeA == that.timeA && this.timeB == that.timeB && this.flagC == that.flagC) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // The hash folds in flagA, flagB, timeA, timeB and flagC in that order, the same order
      // equals checks them.
      int hash = HashUtils.mixBooleanHash(HashUtils.booleanHash(this.flagA), this.flagB);
      int result = HashUtils.mixLongHash(this.timeA, hash);
      result = HashUtils.mixLongHash(this.timeB, result);
      return HashUtils.addBooleanHash(result, this.flagC);
   }
}
