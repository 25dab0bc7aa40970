package app.core;

/**
 * The footer of a tree list's section.
 */
public interface TreeListSectionFooter {
}
