/*
 * Codec result holding an exception, with no codec hash attached.
 */
package app.core;

public final class FailureResult2 extends CodecResult {
   public final Exception error;

   public FailureResult2(Exception error) {
      super((Integer)null);
      this.error = error;
   }
}
