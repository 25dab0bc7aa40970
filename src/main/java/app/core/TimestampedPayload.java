/*
 * Pairs a long timestamp with an arbitrary value under an int tag, and compares instances by tag,
 * timestamp and value. A tag of 0 expects the other side's tag to be 0, and any other tag expects
 * exactly 1. The value may be null in both equals and hashCode.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class TimestampedPayload extends CommentPollOrQuizModel {

   public final int kind;

   public final long timestamp;
   public final Object value;

   @NeverInline
   public TimestampedPayload(long timestamp, Object value, int kind) {
      super(0);
      this.kind = kind;
      this.timestamp = timestamp;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      int expectedKind;
      switch (this.kind) {
         case 0:
            if (this == other) {
               return true;
            }

            expectedKind = 0;
            break;
         default:
            if (this == other) {
               return true;
            }

            expectedKind = 1;
      }

      if (other instanceof TimestampedPayload) {
         TimestampedPayload payload = (TimestampedPayload)other;
         if (payload.kind == expectedKind && this.timestamp == payload.timestamp && Preconditions3.areEqual(this.value, payload.value)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // valueHash starts as the tag but is always overwritten, so the tag plays no part in the
      // hash.
      int valueHash = this.kind;
      long time = this.timestamp;
      Object current = this.value;
      if (current == null) {
         valueHash = 0;
      } else {
         valueHash = current.hashCode();
      }

      // Folds the 64-bit timestamp the way Long.hashCode does: timestamp 5 with a null value
      // hashes to 5*31 + 0 = 155.
      return (int)(time ^ time >>> 32) * 31 + valueHash;
   }
}
