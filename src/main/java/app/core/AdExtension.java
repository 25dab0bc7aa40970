package app.core;

/**
 * A ad extension, as AdCreativeModel names it.
 */
public interface AdExtension {
}
