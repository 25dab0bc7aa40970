/*
 * Caches filtered lists of message items per media-item key, built from each holder's full item
 * list, and drops every holder when the session ends. getOrCreate lazily creates an empty holder
 * for a key. getVisibleItems and getSuccessItems each compute their list on first request, store
 * it on the holder and return the stored list afterwards.
 */
package app.core;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;

public final class ItemListCache implements SessionListener2 {

    public final HashMap entries = ListFactory.newMap();

    public static final ItemHolder getOrCreate(ItemListCache cache, String key) {
        AbstractMap map = cache.entries;
        // A missing key gets a fresh holder stored under it, so later calls with that key share
        // it.
        ItemHolder holder = (ItemHolder) map.get(key);
        if (holder == null) {
            holder = new ItemHolder();
            map.put(key, holder);
        }
        return holder;
    }

    @Override
    public final void onSessionWillEnd() {
        // Afterwards every key starts again with an empty holder.
        entries.clear();
    }

    public final ItemList getVisibleItems(MediaItem item) {
        ItemHolder holder = getOrCreate(this, ArgsBuilder.keyOf(item));
        MessageItem mainMessage = item.getMessage();
        ItemList cached = holder.visibleItems;
        // The list is built only while the stored one is null; this class resets it only by
        // clearing all holders.
        if (cached == null) {
            ItemList all = holder.allItems;
            ItemList result = new ItemList();

            if (mainMessage != null) {
                ItemState2 state = mainMessage.state;
                // The main message is kept unless it is deleted, pending deletion or pending
                // hiding.
                if (state != ItemState2.Deleted && state != ItemState2.DeletePending && state != ItemState2.HidePending) {
                    result.add(mainMessage);
                }
            }

            Iterator iterator = all.items.iterator();
            while (iterator.hasNext()) {
                MessageItem message = ArgsBuilder.nextMessage(iterator);
                ItemState2 state = message.state;
                // Other messages must also have neither a replacement nor an original, so any
                // message linked either way is left out.
                if (state != ItemState2.Deleted && state != ItemState2.DeletePending && state != ItemState2.HidePending &&
                    message.replacement == null && message.original == null) {
                    result.add(message);
                }
            }

            holder.visibleItems = result;
            return result;
        }
        return cached;
    }

    public final ItemList getSuccessItems(MediaItem item) {
        ItemHolder holder = getOrCreate(this, ArgsBuilder.keyOf(item));
        MessageItem mainMessage = item.getMessage();
        ItemList cached = holder.successItems;
        if (cached == null) {
            ItemList all = holder.allItems;
            ItemList result = new ItemList();

            // Only Success items are kept, main message first, with no replacement or original
            // check.
            if (mainMessage != null && mainMessage.state == ItemState2.Success) {
                result.add(mainMessage);
            }

            Iterator iterator = all.items.iterator();
            while (iterator.hasNext()) {
                MessageItem message = ArgsBuilder.nextMessage(iterator);
                if (message.state == ItemState2.Success) {
                    result.add(message);
                }
            }

            holder.successItems = result;
            return result;
        }
        return cached;
    }
}
