package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.LastActivityContext;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/**
 * An inbox thread as the thread list is built from it: a name-only preview, or a loaded thread
 * with its title, messages (InboxThreadMessage, oldest first), last activity, picture, times,
 * activity and participants (DirectUser).
 */
public final class InboxThreadKey {
    public final boolean isNamePreview;
    public final String threadId;
    public final String title;
    public final List messages;
    public final LastActivityContext lastActivity;
    public final ImageUrl imageUrl;
    public final long lastMessageTs;
    public final long lastReadTs;
    public final boolean isActive;
    public final List participants;

    public InboxThreadKey(boolean isNamePreview, String threadId, String title, List messages, LastActivityContext lastActivity,
            ImageUrl imageUrl, long lastMessageTs, long lastReadTs, boolean isActive, List participants) {
        this.isNamePreview = isNamePreview;
        this.threadId = threadId;
        this.title = title;
        this.messages = messages;
        this.lastActivity = lastActivity;
        this.imageUrl = imageUrl;
        this.lastMessageTs = lastMessageTs;
        this.lastReadTs = lastReadTs;
        this.isActive = isActive;
        this.participants = participants;
    }
}
