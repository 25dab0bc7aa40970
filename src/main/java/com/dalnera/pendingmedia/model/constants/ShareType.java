package com.dalnera.pendingmedia.model.constants;

/**
 * Where a pending post is shared to, set on the pending media item before upload.
 */
public enum ShareType {
    FOLLOWERS_SHARE,
    THREADS_MESSAGING,
    CUTOUT_STICKER
}
