package app.core;

/**
 * The header of a tree-backed section, as SectionSpec gives it.
 */
public interface SectionSpecHeader {
}
