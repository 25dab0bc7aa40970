package app.core;

/**
 * Makes the media item of a media node read from a response tree (see MediaItem#factory): the
 * visitor's canonical copy of the node, so the same media met twice in one update is one item.
 */
public final class MediaItemFactory {
    MediaItemFactory() {
    }

    /** The item the node stands for; a media node read from a tree is its own media item. */
    public MediaItem create(TreeVisitor visitor, MediaNode2 node) {
        return (MediaItem) visitor.visit(node);
    }

    /** The item the node stands for, bound to the visitor's update: as create. */
    public MediaItem bind(TreeVisitor visitor, MediaNode2 node) {
        return create(visitor, node);
    }
}
