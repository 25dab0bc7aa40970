package app.core;

/**
 * A tree of a required primary text and an optional secondary text, as TreeUpdaterCodecA reads it.
 */
public interface TextPairTree {
    String getPrimaryText();

    TextPairTreeBuilder toTextPairBuilder();

    TextPairModel toTextPairModel();
}
