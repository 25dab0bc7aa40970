package app.core;

public class ValueWrapper extends ValueHolder {
   /**
    * Adds nothing beyond its base; the value goes straight to the holder.
    */
   public ValueWrapper(WrappedValue value) {
      super(value);
   }
}
