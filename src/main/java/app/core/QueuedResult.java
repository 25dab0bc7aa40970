/*
 * Codec result marking a queued operation under a codec hash.
 */
package app.core;

public final class QueuedResult extends CodecResult {
   public QueuedResult(Integer codecHash) {
      super(codecHash);
   }
}
