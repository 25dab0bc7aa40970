package app.core;

/**
 * An ad action info, as AdCreativeModel names it.
 */
public interface AdActionInfo {
}
