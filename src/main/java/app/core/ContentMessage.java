package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.Content;
import com.dalnera.barcelona.messaging.protobufmodel.ContentRef;
import com.dalnera.barcelona.messaging.protobufmodel.PostShareContent;

import java.util.List;

/**
 * Message model; every field except items is final, so items may be replaced after construction.
 */
public final class ContentMessage extends ModelBase {
    public static final SharedCompanion Companion = new SharedCompanion(0);

    public final String messageId;
    public final String threadId;
    public final String senderIgid;
    public final String clientContext;
    public final ContentMessage parent;
    public final long timestampMs;
    public List items;
    public final String sourceId;
    public final Integer kind;
    public final Content content;

    // True when the shared post carries a compound media id, a media id and an owner id.
    public final boolean hasValidContentRef() {
        // Each id is re-read through the content ref, falling back to DEFAULT_INSTANCE when the
        // ref is null; an empty string counts as missing.
        Content content = this.content;
        if (content != null) {
            PostShareContent postShareContent = content.getPostShareContent();
            if (postShareContent != null && (postShareContent.contentRef_ != null || ContentRef.DEFAULT_INSTANCE != null)) {
                ContentRef compoundRef = content.getPostShareContent().contentRef_;
                String compoundMediaId = (compoundRef == null ? ContentRef.DEFAULT_INSTANCE : compoundRef).compoundMediaId_;
                if (compoundMediaId != null && compoundMediaId.length() != 0) {
                    ContentRef mediaRef = content.getPostShareContent().contentRef_;
                    String mediaIgid = (mediaRef == null ? ContentRef.DEFAULT_INSTANCE : mediaRef).mediaIgid_;
                    if (mediaIgid != null && mediaIgid.length() != 0) {
                        ContentRef ownerRef = content.getPostShareContent().contentRef_;
                        String ownerIgid = (ownerRef == null ? ContentRef.DEFAULT_INSTANCE : ownerRef).ownerIgid_;
                        if (ownerIgid != null && ownerIgid.length() != 0) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Covers the same fields as equals. kind is unboxed here, so a null kind throws; the
     * constructor checks kind non-null.
     */
    @Override
    public final int hashCode() {
        int messageHash = HashHelpers.startHash(messageId);
        int threadHash = HashHelpers.mixStringHash(threadId, messageHash);
        int senderHash = HashHelpers.mixStringHash(senderIgid, threadHash);
        int parentHash = (HashHelpers.mixStringHash(clientContext, senderHash) + ArgumentChecks.hashCodeOf(parent)) * 31;
        int timestampHash = HashHelpers.mixLongHash(timestampMs, parentHash);
        int itemsHash = HashHelpers.mixHash(items, timestampHash);
        int sourceHash = HashHelpers.mixStringHash(sourceId, itemsHash);
        int kindValue = kind.intValue();
        // The kind is hashed through its name.
        String kindName;
        switch (kindValue) {
            case 1:
                kindName = "NOT_SET";
                break;
            case 2:
                kindName = "TEXT";
                break;
            case 3:
                kindName = "TEXT_POST_APP_LINK_XMA";
                break;
            case 4:
                kindName = "SLIDE_TAKEDOWN_XMAT";
                break;
            case 5:
                kindName = "IMAGES";
                break;
            case 6:
                kindName = "VIDEOS";
                break;
            case 7:
                kindName = "ANIMATED_MEDIA";
                break;
            default:
                kindName = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE";
                break;
        }
        // content may be null; hashCodeOrZero maps null to 0.
        return HashHelpers.mixEnumHash(kindName, kindValue, sourceHash) + HashHelpers.hashCodeOrZero(content);
    }

    /**
     * messageId, threadId, senderIgid, clientContext, items, sourceId and kind must be non-null;
     * parent and content may be null.
     */
    public ContentMessage(ContentMessage parent, Content content, Integer kind, String messageId, String threadId,
            String senderIgid, String clientContext, String sourceId, List items, long timestampMs) {
        super(0);
        NullChecks.checkAllNotNull(messageId, threadId, senderIgid, clientContext);
        Preconditions3.checkNotNullArgument(items, 7);
        ArgChecker.checkNotNullAt(sourceId, 8, kind);
        this.messageId = messageId;
        this.threadId = threadId;
        this.senderIgid = senderIgid;
        this.clientContext = clientContext;
        this.parent = parent;
        this.timestampMs = timestampMs;
        this.items = items;
        this.sourceId = sourceId;
        this.kind = kind;
        this.content = content;
    }

    /**
     * Defaults are empty strings, an empty item list, timestamp 0 and the default enum value.
     */
    public ContentMessage() {
        this(null, null, EnumValues.DEFAULT_VALUE, "", "", "", "", "", EmptyItemList.INSTANCE, 0L);
    }

    /**
     * kind is compared by reference as an Integer, not by value.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ContentMessage) {
                ContentMessage other = (ContentMessage) o;
                if (Preconditions3.areEqual(messageId, other.messageId) && Preconditions3.areEqual(threadId, other.threadId)
                        && Preconditions3.areEqual(senderIgid, other.senderIgid)
                        && Preconditions3.areEqual(clientContext, other.clientContext)
                        && Preconditions3.areEqual(parent, other.parent) && timestampMs == other.timestampMs
                        && Preconditions3.areEqual(items, other.items) && Preconditions3.areEqual(sourceId, other.sourceId)
                        && kind == other.kind && Preconditions3.areEqual(content, other.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
