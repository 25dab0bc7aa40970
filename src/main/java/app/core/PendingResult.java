/*
 * Codec result marking a pending operation, with an optional codec hash.
 */
package app.core;

public final class PendingResult extends CodecResult {
   public PendingResult() {
      super((Integer)null);
   }

   public PendingResult(Integer codecHash) {
      super(codecHash);
   }
}
