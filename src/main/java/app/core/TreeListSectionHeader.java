package app.core;

/**
 * The header of a tree list's section.
 */
public interface TreeListSectionHeader {
}
