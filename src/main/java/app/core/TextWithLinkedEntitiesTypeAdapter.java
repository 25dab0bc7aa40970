package app.core;

/**
 * Builder of a changed copy of a TextWithLinkedEntitiesImpl, started from the text it edits.
 */
public final class TextWithLinkedEntitiesTypeAdapter implements TypeAdapter {
    public final TextWithLinkedEntitiesImpl source;

    public TextWithLinkedEntitiesTypeAdapter(TextWithLinkedEntitiesImpl source) {
        this.source = source;
    }
}
