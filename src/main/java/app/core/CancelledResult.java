/*
 * Codec result for a cancelled operation, which reports itself as retryable.
 */
package app.core;

public final class CancelledResult extends CodecResult {
   @Override
   public final boolean isRetryable() {
      return true;
   }

   public CancelledResult(Integer codecHash) {
      super(codecHash);
   }
}
