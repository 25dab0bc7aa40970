package app.core;

/**
 * Builder of the TextWithEntitiesBlockDict made from the model; its users take it only as a value.
 */
public interface TextWithEntitiesBlockDictBuilder {
}
