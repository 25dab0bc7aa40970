package app.core;

/**
 * The typed fields of RevshareImpl trees, as their readers take them.
 */
public interface CountdownSticker {
}
