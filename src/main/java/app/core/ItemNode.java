package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.MediaNoteResponseInfo;
import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * One node of a tree-backed item list (a note response, a floating context's meta, a comment's
 * item): the type that such nodes are read and handed on as, with the note response's reads.
 */
public interface ItemNode {
    /** A builder of a changed copy of the note response. */
    MediaNoteResponseBuilder newResponseBuilder();

    NoteCustomTheme getCustomTheme();

    /** The responses, as populate resolved them; null before populate runs. */
    List getResponses();

    MediaNoteResponseInfo getResponseInfo();

    List getEmojiReactions();

    /** The author, as populate resolved it; null before populate runs. */
    User getUser();

    /** Resolves the node's responses, reactions and user through the visitor. */
    void populate(TreeVisitor treeVisitor);

    /** The updater of the node's fields in the context. */
    TreeUpdaterJNI asTreeUpdaterWithContext(TreeUpdateContext treeUpdateContext);

    Integer getOptionalInt();

    Long getCreatedAt();

    Long getUpdatedAt();

    Boolean getOptionalBoolean();

    Integer getOptionalIntAlt();

    String getDisplayText();

    String getFooter();

    Boolean getOptionalBooleanAlt();

    String getId();
}
