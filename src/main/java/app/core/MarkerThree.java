package app.core;

/**
 * Declares no methods; any class can implement it without adding members.
 */
public interface MarkerThree {
}
