/*
 * Adapts an ItemModel to ItemSource4 through the superclass constructor.
 */
package app.core;

public final class ItemModelAdapter extends ItemSource4 {
   public ItemModelAdapter(ItemModel model) {
      super(model);
   }
}
