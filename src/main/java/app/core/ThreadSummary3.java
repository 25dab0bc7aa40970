package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A loaded thread's row: its preview, picture, id, title, the ids of the other participants, the
 * time of its last message, whether it counts as unread, whether it is active and whether the
 * row is selected.
 */
public final class ThreadSummary3 extends InboxThreadRow {
    public final Net preview;
    public final ImageUrl imageUrl;
    public final String title;
    public final DisclaimerUpdate participantIds;
    public final long lastMessageTs;
    public final boolean hasUnread;
    public final boolean isActive;
    public final boolean isSelected;

    public ThreadSummary3(Net preview, ImageUrl imageUrl, String threadId, String title, DisclaimerUpdate participantIds,
            long lastMessageTs, boolean hasUnread, boolean isActive, boolean isSelected) {
        super(threadId);
        this.preview = preview;
        this.imageUrl = imageUrl;
        this.title = title;
        this.participantIds = participantIds;
        this.lastMessageTs = lastMessageTs;
        this.hasUnread = hasUnread;
        this.isActive = isActive;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadSummary3)) {
            return false;
        }
        ThreadSummary3 that = (ThreadSummary3) other;
        return java.util.Objects.equals(this.preview, that.preview) && java.util.Objects.equals(this.imageUrl, that.imageUrl)
                && java.util.Objects.equals(this.threadId, that.threadId) && java.util.Objects.equals(this.title, that.title)
                && java.util.Objects.equals(this.participantIds, that.participantIds) && this.lastMessageTs == that.lastMessageTs
                && this.hasUnread == that.hasUnread && this.isActive == that.isActive && this.isSelected == that.isSelected;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.preview, this.imageUrl, this.threadId, this.title, this.participantIds,
                this.lastMessageTs, this.hasUnread, this.isActive, this.isSelected);
    }

    @Override
    public String toString() {
        return "ThreadSummary3(threadId=" + this.threadId + ", title=" + this.title + ", preview=" + this.preview + ")";
    }
}
