package app.core;

/**
 * A mid card's body as a tree holds it: its text info and body style, and the step that visits the
 * text info and keeps it in place.
 */
public interface MidCardBodyModel {
    BlendRefreshModelIntf getTextInfo();

    BodyStyleModel getBodyStyle();

    void copyMidCardBodyFrom(TreeVisitor treeVisitor);
}
