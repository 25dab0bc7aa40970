package app.core;

/**
 * The call to action of a shop collection.
 */
public interface CtaData {
}
