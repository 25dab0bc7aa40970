/*
 * Codec result for success that reports end of stream as true.
 */
package app.core;

public final class SuccessResult extends CodecResult {
   @Override
   public final boolean isEndOfStream() {
      return true;
   }

   public SuccessResult(Integer codecHash) {
      super(codecHash);
   }
}
