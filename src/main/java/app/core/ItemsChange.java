package app.core;

/**
 * A change to the items a provider gives.
 */
public interface ItemsChange {
}
