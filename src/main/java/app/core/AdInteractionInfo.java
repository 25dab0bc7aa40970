package app.core;

/**
 * An ad insertion item's interaction info (a nested model read as a whole).
 */
public interface AdInteractionInfo {
}
