package app.core;

/**
 * Builder of the TextWithEntities made from the model; its users take it only as a value.
 */
public interface TextWithEntitiesBuilder {
}
