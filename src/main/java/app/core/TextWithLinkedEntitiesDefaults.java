package app.core;

/**
 * Companion of the TextWithLinkedEntities interface, reached through its _DefaultsKey constant.
 */
public final class TextWithLinkedEntitiesDefaults {
    public static final TextWithLinkedEntitiesDefaults INSTANCE = new TextWithLinkedEntitiesDefaults();

    private TextWithLinkedEntitiesDefaults() {
    }
}
