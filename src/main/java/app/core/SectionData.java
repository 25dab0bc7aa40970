package app.core;

/**
 * A section data, as ComposeLambda names it.
 */
public interface SectionData {
}
