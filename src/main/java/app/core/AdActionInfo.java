package app.core;

/**
 * A ad action info, as AdCreativeModel names it.
 */
public interface AdActionInfo {
}
