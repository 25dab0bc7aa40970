/*
 * Adapts a ModelSource to ModelBase through the superclass constructor.
 */
package app.core;

public final class ModelSourceAdapter extends ModelBase {
   public ModelSourceAdapter(ModelSource source) {
      super(source);
   }
}
