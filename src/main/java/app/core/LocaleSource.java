package app.core;

/**
 * Source of the locale that a set of localized strings was read for.
 */
public interface LocaleSource {
}
