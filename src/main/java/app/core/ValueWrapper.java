package app.core;

public final class ValueWrapper extends ValueHolder {
   /**
    * Adds nothing beyond its base; the value goes straight to the holder.
    */
   public ValueWrapper(Object value) {
      super(value);
   }
}
