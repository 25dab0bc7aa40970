package app.core;

/**
 * The metadata of a titled spec.
 */
public interface TitledSpecMetadata {
}
