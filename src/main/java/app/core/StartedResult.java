/*
 * Codec result marking a started operation under a codec hash.
 */
package app.core;

public final class StartedResult extends CodecResult {
   public StartedResult(Integer codecHash) {
      super(codecHash);
   }
}
