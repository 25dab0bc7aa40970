/*
 * Codec result tagged by codec hash that reports end of stream.
 */
package app.core;

public final class FinishedResult extends CodecResult {
   @Override
   public final boolean isEndOfStream() {
      return true;
   }

   public FinishedResult(Integer codecHash) {
      super(codecHash);
   }
}
