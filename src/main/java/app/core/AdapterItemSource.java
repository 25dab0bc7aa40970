/*
 * Exposes an Android Adapter's items by position and maps each item to a class key that groups
 * item kinds.
 */
package app.core;

import android.widget.Adapter;

public final class AdapterItemSource implements FeedAdapterSource {
    public final Adapter adapter;

    @Override
    public Object getItemAt(int position) {
        Adapter adapter = this.adapter;
        Object obj = null;
        // Positions at or past getCount give null instead of reaching getItem; negative positions
        // still go to the adapter.
        if (position < adapter.getCount()) {
            obj = adapter.getItem(position);
        }
        return obj;
    }

    @Override
    public Class getItemClass(Object obj) {
        // Any WrappedFeedItemBase subclass maps to the base class and a FeedSourceWrapper maps to
        // MediaItem; a null obj makes getClass throw.
        if (obj instanceof WrappedFeedItemBase) {
            return WrappedFeedItemBase.class;
        }
        if (obj instanceof FeedSourceWrapper) {
            return MediaItem.class;
        }
        return obj.getClass();
    }

    public AdapterItemSource(final Adapter adapter) {
        this.adapter = adapter;
    }
}
