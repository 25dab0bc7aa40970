package app.core;

import com.dalnera.api.schemas.InterestFeedTombstoneInfo;

/**
 * Builder of the InterestFeedTombstoneInfo made from the model: it starts from the model's values.
 */
public final class InterestFeedTombstoneInfoBuilder {
    public final InterestFeedTombstoneInfo source;

    public InterestFeedTombstoneInfoBuilder(InterestFeedTombstoneInfo source) {
        this.source = source;
    }
}
