package app.core;

/**
 * A reel cover as the server sends it: its first (required) and second media, label, subtitle and
 * items; copy gives it as an immutable cover value.
 */
public interface Dictable extends TreeNode {
    DictBase toDict();

    /** The first (required) media; a model implements this or getFirstImage. */
    default SizedMediaModel getFirst() {
        return getFirstImage();
    }

    /** The second media; a model implements this or getSecondImage. */
    default SizedMediaModel getSecond() {
        return getSecondImage();
    }

    String getLabel();

    MediaReelCover copy();

    /** The first media under its other name: the models name it either way. */
    default SizedMediaModel getFirstImage() {
        return getFirst();
    }

    /** The second media under its other name. */
    default SizedMediaModel getSecondImage() {
        return getSecond();
    }
}
