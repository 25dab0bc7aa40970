package app.core;

/**
 * An event info, as AdCreativeModel names it.
 */
public interface EventInfo {
}
