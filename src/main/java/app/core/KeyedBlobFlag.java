/*
 * Holds an immutable record of a key, a label, a byte payload, a timestamp and an enabled flag,
 * compared field by field.
 */
package app.core;

import java.util.Arrays;

public final class KeyedBlobFlag extends CommentPollOrQuizModel {
   public final String key;
   public final boolean enabled;
   public final byte[] payload;
   public final String label;
   public final long timestamp;

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof KeyedBlobFlag) {
            KeyedBlobFlag that = (KeyedBlobFlag)other;
            if (Preconditions3.areEqual(this.key, that.key) && Preconditions3.areEqual(this.payload, that.payload) && this.timestamp == that.timestamp && Preconditions3.areEqual(this.label, that.label) && this.enabled == that.enabled) {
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
      int hash = CoroutineUtils.stringHash(this.key);
      // The hash folds in the key, then the payload contents, then the timestamp, label and flag.
      // Because Arrays.hashCode reads the bytes, editing the array in place changes the hash.
      hash = (hash + Arrays.hashCode(this.payload)) * 31;
      hash = HashUtils.mixStringHash(this.label, HashUtils.mixLongBitsHash(this.timestamp, hash));
      return HashUtils.addBooleanHash(hash, this.enabled);
   }

   public KeyedBlobFlag(String key, String label, byte[] payload, long timestamp, boolean enabled) {
      super(0);
      // Key and payload are checked as a pair, and the label is checked on its own. The timestamp
      // and flag are primitives and get no check.
      ArgumentChecks.checkNotNullPair(key, payload);
      Preconditions3.checkNotNullParameter(label, 4);
      this.key = key;
      this.payload = payload;
      this.timestamp = timestamp;
      this.label = label;
      this.enabled = enabled;
   }
}
