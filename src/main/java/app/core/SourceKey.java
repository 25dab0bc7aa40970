package app.core;

/**
 * The key of the source a filter shows rows of; two keys over equal sources are equal.
 */
public abstract class SourceKey {
}
