/*
 * Final ValueHolder subclass that passes any object straight to its parent constructor.
 */
package app.core;

public final class PayloadWrapper extends ValueHolder {
   public PayloadWrapper(Object value) {
      super(value);
   }
}
