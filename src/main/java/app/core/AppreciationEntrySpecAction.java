package app.core;

/**
 * The builder that an AppreciationEntrySpec hands out for a changed copy of itself (getAction).
 */
public interface AppreciationEntrySpecAction {
}
