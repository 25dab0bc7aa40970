/*
 * Codec result holding an exception together with the codec's hash.
 */
package app.core;

public final class ErrorCodeResult extends CodecResult {
   public final Exception error;

   public ErrorCodeResult(Exception error, int codecHash) {
      super(codecHash);
      this.error = error;
   }
}
