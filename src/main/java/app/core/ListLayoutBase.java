package app.core;

/**
 * Marker shared by the list and text layout contracts.
 */
public interface ListLayoutBase {
}
