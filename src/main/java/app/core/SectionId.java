package app.core;

/**
 * Which section of a screen a section model is.
 */
public interface SectionId {
}
