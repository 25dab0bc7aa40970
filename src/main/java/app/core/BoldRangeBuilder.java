package app.core;

/**
 * Builder of a changed copy of a bold range of an attribution's text.
 */
public interface BoldRangeBuilder {
}
