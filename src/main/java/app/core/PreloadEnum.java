package app.core;

/**
 * An enum that is loaded early, at start-up, by the init holder.
 */
public enum PreloadEnum {
}
