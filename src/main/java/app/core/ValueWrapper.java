package app.core;

public class ValueWrapper extends ValueHolder {
   /** The scheduler a wrapper made over one holds; null for a wrapper over a value. */
   public final Scheduler2 source;

   /**
    * Adds nothing beyond its base; the value goes straight to the holder.
    */
   public ValueWrapper(WrappedValue value) {
      super(value);
      this.source = null;
   }

   /**
    * Holds a non-null scheduler; the constructor rejects null.
    */
   public ValueWrapper(Scheduler2 scheduler2) {
      super((WrappedValue) null);
      Preconditions3.checkParameterNotNull(scheduler2, 1);
      this.source = scheduler2;
   }
}
