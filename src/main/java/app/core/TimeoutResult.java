/*
 * Codec result holding a timeout's exception together with the codec's hash.
 */
package app.core;

public final class TimeoutResult extends CodecResult {
   public final Exception error;

   public TimeoutResult(Exception error, int codecHash) {
      super(codecHash);
      this.error = error;
   }
}
