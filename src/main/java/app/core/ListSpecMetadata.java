package app.core;

/**
 * The metadata of a list spec, as ListSpec gives it.
 */
public interface ListSpecMetadata {
}
