package app.core;

/**
 * Base of source wrappers.
 */
public class SourceWrapperBase {
}
