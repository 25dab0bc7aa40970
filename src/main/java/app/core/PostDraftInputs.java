package app.core;

import java.util.ArrayList;
import java.util.List;

/** The request inputs made from a thread item being posted. */
public final class PostDraftInputs {
    private PostDraftInputs() {
    }

    /** The input of the styling of the item's text (null when it has none). */
    public static Object textStylingInfo(PostDraft draft) {
        return draft.textStylingInfo == null ? null : draft.textStylingInfo.input;
    }

    /** The input of the item's poll (null when it has none). */
    public static Object pollAttachment(PostDraft draft) {
        return draft.pollAttachment == null ? null : draft.pollAttachment.input;
    }

    /** The upload ids of the item's attachments that were uploaded (those with a media id). */
    public static List attachmentUploadIds(PostDraft draft) {
        List ids = new ArrayList();
        if (draft.attachments != null) {
            for (Object attachment : draft.attachments) {
                if (attachment instanceof AnimatedImageAttachment && ((AnimatedImageAttachment) attachment).mediaId != null) {
                    ids.add(((AnimatedImageAttachment) attachment).mediaId);
                }
            }
        }
        return ids;
    }
}
