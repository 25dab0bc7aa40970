package app.core;

import com.facebook.pando.TreeWithGraphQL;

/**
 * The link-share attachment node of a media pivot page's edge, with the visitor its models are
 * read with (the session's, shared by the page's attachments).
 */
public final class AttachmentEdge extends TreeWithGraphQL {
    private TreeVisitor visitor;

    public AttachmentEdge() {
    }

    public AttachmentEdge(int typeTag) {
        super(typeTag);
    }

    /** Sets the visitor the attachment's models are read with. */
    public void setAdapterConfig(TreeVisitor visitor) {
        this.visitor = visitor;
    }

    /** The visitor the attachment's models are read with; null until set. */
    public TreeVisitor getAdapterConfig() {
        return visitor;
    }
}
