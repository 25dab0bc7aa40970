/*
 * Helpers over lists of MessageItems: a name lookup across two levels, a pass that labels the
 * visible items with consecutive numbers, and a broadcast of one MediaItem to every listener in a
 * collection. The lookup tests each parent before its children and returns the first match in that
 * order, or null.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;

public abstract class ItemTreeUtil {
   // Searches the top-level items and their direct children for the given name.
   public static final MessageItem findByName(ItemList itemList, String name) {
      Preconditions3.checkValid(itemList, 0);
      Iterator iterator = itemList.items.iterator();

      outer:
      while(iterator.hasNext()) {
         MessageItem it = ItemIterators.nextItem(iterator);
         // Calling equals on the argument means a null name throws, while items with a null name
         // simply don't match.
         if (name.equals(it.name)) {
            return it;
         }

         // Children are looked at only when childCount is positive, whatever the children list
         // holds.
         if (it.childCount <= 0) {
            continue;
         }

         Iterator childIterator = it.children.iterator();
         MessageItem child;

         // Checks only one level of children; when they run out, the search moves to the next
         // top-level item.
         do {
            if (!childIterator.hasNext()) {
               continue outer;
            }

            child = ItemIterators.nextItem(childIterator);
         } while(!name.equals(child.name));

         return child;
      }

      return null;
   }

   public static final void dispatchToAll(MediaItem mediaItem, Collection listeners) {
      // Holding the collection's own lock keeps other code that locks it from changing it
      // mid-loop; each listener runs under this lock.
      synchronized(listeners) {
         Iterator iterator = listeners.iterator();

         while(iterator.hasNext()) {
            ItemIterators.nextItem(iterator).dispatch(mediaItem);
         }
      }
   }

   // Numbers the items that are not deleted or hidden, starting at zero.
   public static final void renumberVisible(ItemList itemList) {
      // Starting at -1 makes the first visible item "0"; for visible, Deleted, visible the labels
      // become "0", unchanged, "1".
      int idx = -1;

      Iterator iterator = itemList.items.iterator();

      while(iterator.hasNext()) {
         MessageItem it = ItemIterators.nextItem(iterator);
         ItemState state = it.state;
         if (state != ItemState.Deleted && state != ItemState.DeletePending && state != ItemState.HidePending) {
            ++idx;
            it.label = String.valueOf(idx);
         }
      }

   }
}
