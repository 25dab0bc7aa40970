/*
 * Wraps the bulk-sync add-interest-feeds field of the backing data as an immutable list of
 * InterestFeed objects.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class BulkSyncInterestFeedsModel extends BaseAdapter2 {
    public BulkSyncInterestFeedsModel(AdapterConfig config) {
        super(config);
    }

    public final ImmutableList getAddInterestFeeds() {
        AbstractCollection raw = this.innerData.getNullableList(
                "xdt_text_app_bulk_sync_add_interest_feeds(feed_names:$feed_names)",
                1826814670);
        // An absent list yields null rather than an empty list, so callers can tell missing data
        // apart from having no feeds.
        if (raw != null) {
            AbstractCollection result = CollectionFactory.createList(raw);
            Iterator iterator = raw.iterator();
            while (iterator.hasNext()) {
                // Each raw item, read through ArgUtils2.nextNonNullItem, becomes one InterestFeed,
                // kept in source order.
                AdapterConfig object = ArgUtils2.nextNonNullItem(iterator);
                InterestFeed element = new InterestFeed(object);
                result.add(element);
            }
            return ImmutableList.copyOf(result);
        }
        return null;
    }
}
