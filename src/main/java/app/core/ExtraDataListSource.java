/*
 * An ExtraDataSource tagged IG_EXTRA_DATA that is backed by a list. addItemsTo appends every held
 * item, in list order, to the caller's list.
 */
package app.core;

import java.util.List;

public final class ExtraDataListSource implements ExtraDataSource {
   public final List items;

   @Override
   public final void addItemsTo(List target) {
      target.addAll(this.items);
   }

   @Override
   public final ExtraItem getFirstItem() {
      // Throws IndexOutOfBoundsException when the list is empty.
      return (ExtraItem) this.items.get(0);
   }

   @Override
   public final ExtraType getExtraType() {
      return ExtraType.IG_EXTRA_DATA;
   }

   public ExtraDataListSource(List items) {
      this.items = items;
   }
}
