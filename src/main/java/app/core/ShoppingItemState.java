/*
 * Mutable snapshot of a shopping item whose title, value and id are read once from the fixed
 * source at construction.
 */
package app.core;

public class ShoppingItemState {
   public Long id;
   public final ShoppingItemSource source;
   public String title;
   public String value;

   public ShoppingItemState(ShoppingItemSource source) {
      this.source = source;
      this.title = source.getTitle();
      this.value = source.getValue();
      this.id = source.getId();
   }
}
