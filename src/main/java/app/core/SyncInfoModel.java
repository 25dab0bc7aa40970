package app.core;

import com.dalnera.api.schemas.FanClubStatusSyncInfo;

/**
 * Base of the sync info models: keeps the sync info it reads from.
 */
public class SyncInfoModel {
    public final FanClubStatusSyncInfo info;

    public SyncInfoModel(FanClubStatusSyncInfo info) {
        this.info = info;
    }
}
