/*
 * Holds an immutable record of a key, a tag, a byte payload and a timestamp, with value equality
 * across all four fields.
 */
package app.core;

import java.util.Arrays;

public final class KeyedBlob extends CommentPollOrQuizModel {
   public final String key;
   public final long timestamp;
   public final byte[] payload;
   public final String tag;

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof KeyedBlob) {
            KeyedBlob that = (KeyedBlob)other;
            if (Preconditions3.areEqual(this.key, that.key) && Preconditions3.areEqual(this.tag, that.tag) && Preconditions3.areEqual(this.payload, that.payload) && this.timestamp == that.timestamp) {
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
      // The payload is hashed by content through Arrays.hashCode. Changing its bytes in place
      // while the object sits in a hashed collection changes its hash.
      return (HashUtils.mixStringHash(this.tag, hash) + Arrays.hashCode(this.payload)) * 31 + HashUtils.longHash(this.timestamp);
   }

   public KeyedBlob(String key, String tag, byte[] payload, long timestamp) {
      super(0);
      // Key, tag and payload go to ComposeUtils.checkNotNullArgs1To3 before any field is set. The
      // primitive timestamp needs no check.
      ComposeUtils.checkNotNullArgs1To3(key, tag, payload);
      this.key = key;
      this.tag = tag;
      this.payload = payload;
      this.timestamp = timestamp;
   }
}
