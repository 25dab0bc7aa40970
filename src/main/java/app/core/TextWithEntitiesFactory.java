package app.core;

/**
 * The shared factory that TextWithEntitiesIntf names for its models.
 */
public final class TextWithEntitiesFactory {
    public static final TextWithEntitiesFactory INSTANCE = new TextWithEntitiesFactory();

    private TextWithEntitiesFactory() {
    }
}
