package app.core;

/**
 * An ad extension, as AdCreativeModel names it.
 */
public interface AdExtension {
}
