package com.dalnera.api.schemas;

/**
 * A fan club status sync record as plain values: the open flag, the sync time, the synced flag and
 * the member flag.
 */
public final class FanClubStatusSyncInfoImpl {
    public final Boolean isOpen;
    public final Long syncTimestamp;
    public final boolean statusSynced;
    public final boolean member;

    public FanClubStatusSyncInfoImpl(Boolean isOpen, Long syncTimestamp, boolean statusSynced, boolean member) {
        this.isOpen = isOpen;
        this.syncTimestamp = syncTimestamp;
        this.statusSynced = statusSynced;
        this.member = member;
    }
}
