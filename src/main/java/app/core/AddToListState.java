package app.core;

/**
 * The state of the add-to-list typeahead sheet: the query and the topics and profiles matching it,
 * the capacity alert shown (its error type), whether its dialog is up and whether it is busy
 * (loading).
 */
public final class AddToListState {
    public final String query;
    public final ThemeRef errorType;
    public final boolean showDialog;
    public final boolean showLoading;
    public final RangedList results;

    public AddToListState(String query, ThemeRef errorType, boolean showDialog) {
        this(query, errorType, showDialog, false, ImmutableListFactory.listOf(new Object[0]));
    }

    public AddToListState(String query, ThemeRef errorType, boolean showDialog, boolean showLoading, RangedList results) {
        this.query = query;
        this.results = results;
        this.errorType = errorType;
        this.showDialog = showDialog;
        this.showLoading = showLoading;
    }

    /**
     * Kotlin's copy with defaults: a set bit of the mask keeps the old value of that field (bit 4
     * the alert, bit 5 the dialog flag); the query, the loading flag and the results are always kept.
     */
    public static AddToListState copy(ThemeRef alert, Object unused, AddToListState state, Object unused2, int mask, boolean showDialog) {
        return new AddToListState(state.query, (mask & 16) != 0 ? state.errorType : alert, (mask & 32) != 0 ? state.showDialog : showDialog, state.showLoading,
                state.results);
    }
}
