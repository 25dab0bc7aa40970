package app.core;

/**
 * The shared factory that TextWithEntitiesBlockDictIntf names for its models.
 */
public final class TextWithEntitiesBlockDictFactory {
    public static final TextWithEntitiesBlockDictFactory INSTANCE = new TextWithEntitiesBlockDictFactory();

    private TextWithEntitiesBlockDictFactory() {
    }
}
