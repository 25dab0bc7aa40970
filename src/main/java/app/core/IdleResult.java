/*
 * Codec result marking an idle state, with an optional codec hash.
 */
package app.core;

public final class IdleResult extends CodecResult {
   public IdleResult() {
      super((Integer)null);
   }

   public IdleResult(Integer codecHash) {
      super(codecHash);
   }
}
