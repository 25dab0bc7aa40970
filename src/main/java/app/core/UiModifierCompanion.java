package app.core;

/**
 * A ui modifier companion, as DraftFolderEmptyState names it.
 */
public interface UiModifierCompanion {
}
