package app.core;

/**
 * The model the suggested shareable lists row is shown for; the row hands it to its items
 * (SuggestedListsItems) and composes again when it changes by instance.
 */
public interface SuggestedListModel {
}
