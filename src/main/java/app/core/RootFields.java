package app.core;

/**
 * A root fields, as AdCreativeModel names it.
 */
public interface RootFields {
}
