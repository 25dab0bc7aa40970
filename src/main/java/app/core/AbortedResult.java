/*
 * Codec result holding the exception an operation aborted with, with no codec hash.
 */
package app.core;

public final class AbortedResult extends CodecResult {
   public final Exception error;

   public AbortedResult(Exception error) {
      super((Integer)null);
      this.error = error;
   }
}
