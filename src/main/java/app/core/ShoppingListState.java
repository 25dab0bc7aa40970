/*
 * Mutable snapshot of a shopping list source: items holds the primary warnings, results the
 * secondary warnings and tags the footer items, each read once at construction.
 */
package app.core;

import java.util.List;

public class ShoppingListState {
   public List items;
   public List results;
   public final ShoppingListSource source;
   public List tags;

   public ShoppingListState(ShoppingListSource source) {
      this.source = source;
      this.items = source.getPrimaryWarnings();
      this.results = source.getSecondaryWarnings();
      this.tags = source.getFooterItems();
   }
}
