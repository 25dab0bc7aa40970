package app.core;

/**
 * An editable copy of an explore section, started from the section it edits.
 */
public interface ExploreInfo {
}
