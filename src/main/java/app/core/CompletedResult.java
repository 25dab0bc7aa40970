/*
 * Codec result that marks completion and reports end of stream as true.
 */
package app.core;

public final class CompletedResult extends CodecResult {
   @Override
   public final boolean isEndOfStream() {
      return true;
   }

   public CompletedResult(Integer codecHash) {
      super(codecHash);
   }
}
