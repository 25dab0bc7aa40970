package app.core;

/**
 * Builder of a changed copy of a text with linked entities, as TextWithLinkedEntities gives it.
 */
public interface TypeAdapter {
}
