package com.dalnera.model.direct;

/**
 * A target a post can be shared to in direct; a broadcast channel's target carries who made the channel.
 */
public final class DirectShareTarget {
    /** A broadcast channel's details: who made it. */
    public static final class BroadcastInfo {
        public final String creatorId;

        public BroadcastInfo(String creatorId) {
            this.creatorId = creatorId;
        }
    }

    public final BroadcastInfo broadcastInfo;
    private final boolean primary;

    public DirectShareTarget(BroadcastInfo broadcastInfo, boolean primary) {
        this.broadcastInfo = broadcastInfo;
        this.primary = primary;
    }

    /** Whether this is the primary target, of which the store keeps one entry. */
    public boolean isPrimary() {
        return primary;
    }
}
