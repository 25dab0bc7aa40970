package app.core;

/**
 * A reel cover as the server sends it: its first (required) and second media, label, subtitle and
 * items; copy gives it as an immutable cover value.
 */
public interface Dictable extends TreeNode {
    DictBase toDict();

    SizedMediaModel getFirst();

    SizedMediaModel getSecond();

    String getLabel();

    MediaReelCover copy();
}
