package com.dalnera.model.direct;

import app.core.ShareTargetKey;

import com.dalnera.pendingmedia.model.recipients.PendingRecipient;

import java.util.ArrayList;
import java.util.List;

/**
 * Someone media can be shared to: the key naming it, its shown name, its recipients and whether it
 * can be picked.
 */
public final class DirectShareTarget {
    public final ShareTargetKey key;
    public final String displayName;
    public final List<PendingRecipient> recipients;
    private final boolean eligible;

    public DirectShareTarget(ShareTargetKey key, String displayName, List<PendingRecipient> recipients, boolean eligible) {
        this.key = key;
        this.displayName = displayName;
        this.recipients = new ArrayList<>(recipients);
        this.eligible = eligible;
    }

    public boolean isEligible() {
        return eligible;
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
