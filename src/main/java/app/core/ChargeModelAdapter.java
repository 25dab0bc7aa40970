/*
 * Adapts a ChargeModel to ChargeModelBase by handing it to the superclass constructor.
 */
package app.core;

public final class ChargeModelAdapter extends ChargeModelBase {
   public ChargeModelAdapter(ChargeModel model) {
      super(model);
   }
}
