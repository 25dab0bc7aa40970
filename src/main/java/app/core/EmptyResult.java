package app.core;

/**
 * Result carrying no data; the codec hash is optional.
 */
public final class EmptyResult extends CodecResult {
   public EmptyResult() {
      super((Integer)null);
   }

   public EmptyResult(Integer codecHash) {
      super(codecHash);
   }

   /** The one result without data or codec hash, returned by actions that give nothing back. */
   public static final EmptyResult INSTANCE = new EmptyResult();
}
