package app.core;

/**
 * Declares no methods; any class can implement it without adding members.
 * Marker interface with no members.
 */
public interface MarkerThree {
}
