/*
 * Holds an immutable record of a key, a label, a value, an enabled flag and an expiry, compared on
 * all five fields.
 */
package app.core;

public final class TokenRecord extends CommentPollOrQuizModel {
   public final String key;
   public final String label;
   public final String value;
   public final boolean enabled;
   public final long expiry;

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TokenRecord) {
            TokenRecord that = (TokenRecord)other;
            if (Preconditions3.areEqual(this.key, that.key) && Preconditions3.areEqual(this.label, that.label) && Preconditions3.areEqual(this.value, that.value) && this.enabled == that.enabled && this.expiry == that.expiry) {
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
      int keyHash = CoroutineUtils.stringHash(this.key);
      // Key, label, value and the flag are chained through the mix helpers. The expiry hash is
      // then added to that result rather than mixed in.
      return HashUtils.longHash(this.expiry) + HashUtils.mixBooleanHash(HashUtils.mixStringHash(this.value, HashUtils.mixStringHash(this.label, keyHash)), this.enabled);
   }

   /**
    * Expiry comes first in the argument list. The three strings go to
    * ComposeUtils.checkNotNullArgs1To3 before any field is assigned.
    */
   public TokenRecord(long expiry, String key, String label, String value, boolean enabled) {
      super(0);
      ComposeUtils.checkNotNullArgs1To3(key, label, value);
      this.key = key;
      this.label = label;
      this.value = value;
      this.enabled = enabled;
      this.expiry = expiry;
   }
}
