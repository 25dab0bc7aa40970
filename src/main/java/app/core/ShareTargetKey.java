package app.core;

import com.dalnera.pendingmedia.model.recipients.PendingRecipient;

import java.util.ArrayList;
import java.util.List;

/**
 * Names a share target by its recipients.
 */
public final class ShareTargetKey {
    public final List<PendingRecipient> recipients;

    public ShareTargetKey(List<PendingRecipient> recipients) {
        this.recipients = new ArrayList<>(recipients);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareTargetKey && ((ShareTargetKey) other).recipients.equals(recipients);
    }

    @Override
    public int hashCode() {
        return recipients.hashCode();
    }
}
