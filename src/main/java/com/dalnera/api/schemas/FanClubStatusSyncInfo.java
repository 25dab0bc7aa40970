package com.dalnera.api.schemas;

/**
 * Sync info of a fan club status, as the server model gives it.
 */
public interface FanClubStatusSyncInfo {
}
