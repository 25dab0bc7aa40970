package app.core;

/**
 * The adapter behind a selection host's items, as SelectionHost.getSelectionAdapter returns it.
 */
public class SelectionAdapter {
    public SelectionAdapter() {
    }
}
