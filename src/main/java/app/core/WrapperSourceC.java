package app.core;

/**
 * What a banner wrapper is built around.
 */
public interface WrapperSourceC {
}
