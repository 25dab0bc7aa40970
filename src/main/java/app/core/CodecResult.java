/*
 * Base codec outcome: an optional codec hash, plus end-of-stream and retryable flags that default
 * to false.
 */
package app.core;

public abstract class CodecResult {
   public final Integer codecHash;

   public CodecResult(Integer codecHash) {
      this.codecHash = codecHash;
   }

   public boolean isEndOfStream() {
      return false;
   }

   public boolean isRetryable() {
      return false;
   }
}
