package app.core;

import com.dalnera.api.schemas.ProductTileUCILoggingInfo;

/**
 * Builder seeded with a copy of a ProductTileUCILoggingInfo's fields; changing it leaves the
 * source unchanged.
 */
public class ProductTileUCILoggingInfoBuilder {
    public String trackingToken;
    public String trackingId;
    public String trackingSource;
    public long timestamp;
    public String loggingKey;
    public long loggingTime;

    public ProductTileUCILoggingInfoBuilder(ProductTileUCILoggingInfo source) {
        this.trackingToken = source.getTrackingToken();
        this.trackingId = source.getTrackingId();
        this.trackingSource = source.getTrackingSource();
        this.timestamp = source.getTimestamp();
        this.loggingKey = source.getLoggingKey();
        this.loggingTime = source.getLoggingTime();
    }
}
