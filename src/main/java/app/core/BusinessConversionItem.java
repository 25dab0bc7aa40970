/*
 * Adapts a StreamingServiceLocator to FeedItemApi by reading its fields as BusinessConversionData,
 * and always reports the BUSINESS_CONVERSION_NETEGO type.
 */
package app.core;

public final class BusinessConversionItem implements FeedItemApi {
    public final StreamingServiceLocator netEgoSource;

    @Override
    public String getId() {
        // Each getter casts the locator, so a source of another type fails with ClassCastException
        // on its first read, not at construction.
        return ((BusinessConversionData) this.netEgoSource).id;
    }

    @Override
    public FeedMediaRef getMedia() {
        FeedMediaRef media = ((BusinessConversionData) this.netEgoSource).media;
        // A null media ref stays null; any other ref is returned in its materialized form.
        if (media != null) {
            return media.materialize();
        }
        return null;
    }

    @Override
    public Integer getSortOrder() {
        return ((BusinessConversionData) this.netEgoSource).sortOrder;
    }

    @Override
    public Integer getCount() {
        return ((BusinessConversionData) this.netEgoSource).count;
    }

    @Override
    public String getTitle() {
        return ((BusinessConversionData) this.netEgoSource).title;
    }

    public BusinessConversionItem(final StreamingServiceLocator netEgoSource) {
        this.netEgoSource = netEgoSource;
    }

    @Override
    public FeedItemType getType() {
        return FeedItemType.BUSINESS_CONVERSION_NETEGO;
    }
}
