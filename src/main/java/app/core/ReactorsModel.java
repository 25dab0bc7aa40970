package app.core;

import java.util.List;

/**
 * A list of the users who reacted (to a story's reaction sticker, say): the reactors, read once
 * bound to the session's store, and a builder of a changed copy.
 */
public interface ReactorsModel {
    List getReactors();

    ReactorsModelBuilder newReactorsBuilder();

    /** Converts the tree's reactor entries to the session's users through the visitor. */
    void bindReactors(TreeVisitor visitor);

    String getName();
}
