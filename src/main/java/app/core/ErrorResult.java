package app.core;

/**
 * Error with no codec hash; not end of stream.
 */
public final class ErrorResult extends CodecResult {
   public final Exception error;

   public ErrorResult(Exception error) {
      super((Integer)null);
      this.error = error;
   }
}
