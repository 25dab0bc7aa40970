/*
 * Adapts a FieldSource to FieldModelBase through the superclass constructor.
 */
package app.core;

public final class FieldModelAdapter extends FieldModelBase {
   public FieldModelAdapter(FieldSource source) {
      super(source);
   }
}
