package app.core;

/**
 * Source that a ViewHolderWrapperA wraps.
 */
public interface WrapperSourceA {
}
