package com.dalnera.model.direct;

import app.core.ShareTargetKey;

import com.dalnera.pendingmedia.model.recipients.PendingRecipient;

import java.util.ArrayList;
import java.util.List;

/**
 * Someone media can be shared to in direct: the key naming it, its shown name, its recipients and
 * whether it can be picked; a broadcast channel's target carries who made the channel.
 */
public final class DirectShareTarget {
    /** A broadcast channel's details: who made it. */
    public static final class BroadcastInfo {
        public final String creatorId;

        public BroadcastInfo(String creatorId) {
            this.creatorId = creatorId;
        }
    }

    public final ShareTargetKey key;
    public final String displayName;
    public final List<PendingRecipient> recipients;
    private final boolean eligible;
    public final BroadcastInfo broadcastInfo;
    private final boolean primary;

    public DirectShareTarget(ShareTargetKey key, String displayName, List<PendingRecipient> recipients, boolean eligible) {
        this.key = key;
        this.displayName = displayName;
        this.recipients = new ArrayList<>(recipients);
        this.eligible = eligible;
        this.broadcastInfo = null;
        this.primary = false;
    }

    /** A broadcast channel's target (primary: the one entry the store keeps). */
    public DirectShareTarget(BroadcastInfo broadcastInfo, boolean primary) {
        this.key = null;
        this.displayName = null;
        this.recipients = new ArrayList<>();
        this.eligible = true;
        this.broadcastInfo = broadcastInfo;
        this.primary = primary;
    }

    public boolean isEligible() {
        return eligible;
    }

    /** Whether this is the primary target, of which the store keeps one entry. */
    public boolean isPrimary() {
        return primary;
    }

    /** The ids of the recipients' users, in order. */
    public List<String> getRecipientIds() {
        List<String> ids = new ArrayList<>(recipients.size());
        for (PendingRecipient recipient : recipients) {
            ids.add(recipient.getUserId());
        }
        return ids;
    }
}
