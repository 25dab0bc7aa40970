/*
 * An ExtraDataSource tagged IG_EXTRA_DATA that holds one item. addItemsTo appends that item to the
 * caller's list, and getFirstItem returns the same item.
 */
package app.core;

import java.util.List;

public final class ExtraDataItemSource implements ExtraDataSource {
   public final ExtraItem item;

   @Override
   public final void addItemsTo(List target) {
      target.add(this.item);
   }

   @Override
   public final ExtraItem getFirstItem() {
      return this.item;
   }

   @Override
   public final ExtraType getExtraType() {
      return ExtraType.IG_EXTRA_DATA;
   }

   public ExtraDataItemSource(ExtraItem item) {
      this.item = item;
   }
}
