package app.core;

import java.util.List;

/**
 * What the list editor sheet shows: the list's items (its profiles), its mode, whether the list
 * has been saved (the sheet then hands it on and closes), whether its save is in progress, and
 * whether the save failed.
 */
public class EditListState {
    public final List items;
    public final EditListMode mode;
    public final boolean showHeader;
    public final boolean showProgress;
    public final boolean showError;

    public EditListState(List items, EditListMode mode, boolean showHeader, boolean showProgress, boolean showError) {
        this.items = items;
        this.mode = mode;
        this.showHeader = showHeader;
        this.showProgress = showProgress;
        this.showError = showError;
    }
}
