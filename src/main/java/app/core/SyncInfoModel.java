package app.core;

/**
 * Base of the sync info models: keeps the sync info it reads from.
 */
public class SyncInfoModel {
    public final FanClubStatusSyncInfo info;

    public SyncInfoModel(FanClubStatusSyncInfo info) {
        this.info = info;
    }
}
