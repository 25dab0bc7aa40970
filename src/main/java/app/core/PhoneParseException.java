package app.core;

/**
 * A phone parse exception, as BranchedTask names it.
 */
public interface PhoneParseException {
}
