package app.core;

/**
 * The item of a section snapshot, as SectionSnapshot names it.
 */
public interface SectionItem {
}
