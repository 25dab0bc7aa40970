package app.core;

/**
 * A tree of a required primary text and an optional secondary text, as TreeUpdaterCodecA reads it
 * (an intervention's owner is read so).
 */
public interface TextPairTree extends MediaOwner {
    String getPrimaryText();

    TextPairTreeBuilder toTextPairBuilder();

    TextPairModel toTextPairModel();
}
