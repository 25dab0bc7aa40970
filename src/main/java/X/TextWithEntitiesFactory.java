package X;

/**
 * Companion of the TextWithEntitiesIntf interface, reached through its INSTANCE constant.
 */
public final class TextWithEntitiesFactory {
    public static final TextWithEntitiesFactory INSTANCE = new TextWithEntitiesFactory();

    private TextWithEntitiesFactory() {
    }
}
