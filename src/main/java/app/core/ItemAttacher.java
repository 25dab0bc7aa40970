/*
 * Links each AttachableItem in a list to its ItemRegistry entry. The string form of the item's
 * measurable key looks up the entry. A found entry stores the item as extra, and its child entry,
 * if there is one, stores the item as context.
 */
package app.core;

import java.util.List;

public abstract class ItemAttacher {
    public static final void attachItems(final ItemRegistry itemRegistry, final List list) {
        final int size = list.size();
        for (int i = 0; i < size; ++i) {
            final AttachableItem attachableItem = (AttachableItem) list.get(i);
            Object measurableKeyOf;
            if ((measurableKeyOf = MeasurableKeys.keyOf(attachableItem)) == null) {
                attachableItem.bindToNetworkLocation();
                // Without a key, a fresh object gives a lookup key that matches no entry.
                measurableKeyOf = new PlaceholderMarker2();
            }
            final ItemEntry use = itemRegistry.findEntry(measurableKeyOf.toString());
            if (use != null) {
                use.extra = attachableItem;
                final ChildEntry childEntry = use.childEntry;
                if (childEntry != null) {
                    childEntry.context = attachableItem;
                }
            }
            // This runs for every item, so an item without a key has bindToNetworkLocation called
            // twice.
            attachableItem.bindToNetworkLocation();
        }
    }
}
