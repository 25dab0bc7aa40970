package com.dalnera.api.schemas;

import app.core.FanClubStatusSyncInfoBuilder;

/**
 * Sync info of a fan club status, as the server model gives it: whether it is open, whether the
 * status is synced, whether the viewer is a member, and when it was synced.
 */
public interface FanClubStatusSyncInfo {
    /** A builder of a changed copy, seeded from this info. */
    FanClubStatusSyncInfoBuilder newBuilder();

    /** Whether the fan club is open; null when absent. */
    Boolean getIsOpen();

    boolean isStatusSynced();

    boolean isMember();

    /** When the status was synced; null when absent. */
    Long getSyncTimestamp();

    /** The four values as a plain value. */
    FanClubStatusSyncInfoImpl toImmutable();
}
