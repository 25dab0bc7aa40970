package app.core;

/**
 * Merges two versions of a comment author's avatar media info: the incoming one's present fields
 * over the existing one's.
 */
public final class MediaInfoMerger {
    private MediaInfoMerger() {
    }

    public static AvatarMediaInfo merge(AvatarMediaInfo existing, AvatarMediaInfo incoming) {
        return TreeFieldReads.overlay(existing, incoming);
    }
}
