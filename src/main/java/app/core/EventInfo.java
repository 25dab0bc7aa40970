package app.core;

/**
 * A event info, as AdCreativeModel names it.
 */
public interface EventInfo {
}
