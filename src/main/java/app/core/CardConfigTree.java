package app.core;

/**
 * Read contract of a card configuration tree, as TreeUpdaterCodecC reads it: an optional type
 * and link text, a required tip, and a name.
 */
public interface CardConfigTree extends ResponseReader {
    /** A builder of a changed copy, seeded from this tree. */
    CardConfigTreeBuilder toCardConfigBuilder();

    String getConfigType();

    String getCardTip();

    String getDstLinkText();

    String getName();

    /** The four values as a plain model. */
    CardConfigModel toCardConfigModel();
}
