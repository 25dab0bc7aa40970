package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The thread composer's state: the posts being written (one draft each, in order), which one has
 * the focus, the author shown beside them, the reply settings, and which prompt, sheet or dialog
 * is showing. A view model makes a changed copy ({@link #copy()}) and publishes it.
 */
public final class ThreadState implements Cloneable {
    public List posts = Collections.emptyList();
    public String focusedPostId;
    public String parentPostId;
    public ReplyControl replyControl = ReplyControl.Anyone;
    public ReplyControlType replyControlType = ReplyControlType.REPLY_CONTROL;
    public ReplySettings replySettings;
    public String displayName;
    public ImageUrl profilePicUrl;
    public String subtitle;
    public String replyHint;
    public String composerHint;
    public String topicTag;
    public RangedList mentions;
    public AttachmentConfig attachmentConfig;
    public SelectionMode selectionMode = SelectionMode.Idle;
    public Boolean pendingEffect = Boolean.FALSE;
    public boolean isAddEnabled = true;
    public boolean showAddThreadRow = true;
    public boolean isSubmitting;
    public boolean isPublished;
    public boolean addRowAfterFocused;
    public boolean canSetReplyOptions = true;
    public boolean isEditing;
    public boolean isReplyMode;
    public boolean isTopicEnabled;
    public boolean highlightFocused;
    public boolean isAvatarHidden;
    public boolean showDiscardPrompt;
    public boolean showUploadSheet;
    public boolean showPostLimitDialog;
    public boolean showDraftLimitDialog;
    public boolean showLimitNotice;
    /** How many of the posts' media are still being processed. */
    public int processingCount;

    /** A copy to change and publish. */
    public ThreadState copy() {
        try {
            ThreadState copy = (ThreadState) super.clone();
            copy.posts = new ArrayList(this.posts);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether any post has text or media (leaving it asks first). */
    public boolean hasContent() {
        for (Object post : this.posts) {
            PostDraft draft = (PostDraft) post;
            if (draft.hasContent() || draft.hasMedia) {
                return true;
            }
        }
        return false;
    }

    /** Whether the posts' media are being processed. */
    public boolean isProcessing() {
        return this.processingCount > 0;
    }

    /**
     * Kotlin's copy with its default masks: each value whose bit is set in the masks is the one of
     * {@code from}, the others the arguments: bits 0 the posts, 1 the focused post, 3 the parent
     * post, 4 the reply control and 9 and 10 whether posts can be added and the add row shows;
     * bit 0 of the second mask whether the thread is being submitted.
     */
    public static ThreadState copy(List posts, String focusedPostId, ThreadState from, String parentPostId, ReplyControl replyControl, int mask, int mask2,
            boolean isAddEnabled, boolean showAddThreadRow, boolean isSubmitting) {
        ThreadState copy = from.copy();
        if ((mask & 1) == 0) {
            copy.posts = new ArrayList(posts);
        }
        if ((mask & 2) == 0) {
            copy.focusedPostId = focusedPostId;
        }
        if ((mask & 8) == 0) {
            copy.parentPostId = parentPostId;
        }
        if ((mask & 16) == 0) {
            copy.replyControl = replyControl;
        }
        if ((mask & 512) == 0) {
            copy.isAddEnabled = isAddEnabled;
        }
        if ((mask & 1024) == 0) {
            copy.showAddThreadRow = showAddThreadRow;
        }
        if ((mask2 & 1) == 0) {
            copy.isSubmitting = isSubmitting;
        }
        return copy;
    }
}
