package app.core;

import com.dalnera.api.schemas.FanClubStatusSyncInfo;

/**
 * Builder of a changed copy of a fan club status sync record: it starts from the record it was
 * made from.
 */
public final class FanClubStatusSyncInfoBuilder {
    public final FanClubStatusSyncInfo source;

    public FanClubStatusSyncInfoBuilder(FanClubStatusSyncInfo source) {
        this.source = source;
    }
}
