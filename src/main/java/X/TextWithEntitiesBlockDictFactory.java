package X;

/**
 * Companion of the TextWithEntitiesBlockDictIntf interface, reached through its INSTANCE constant.
 */
public final class TextWithEntitiesBlockDictFactory {
    public static final TextWithEntitiesBlockDictFactory INSTANCE = new TextWithEntitiesBlockDictFactory();

    private TextWithEntitiesBlockDictFactory() {
    }
}
