package app.core;

/**
 * Marker for the capability types; the abstract capabilities implement it and add no members.
 */
public interface Capability {
}
