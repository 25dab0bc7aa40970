package app.core;

/**
 * Builder of a changed copy of a page info, started from the page info it edits.
 */
public interface PageInfoBuilder {
}
