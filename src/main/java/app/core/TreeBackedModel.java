package app.core;

/** A model read from a GraphQL response tree. */
public interface TreeBackedModel {
}
