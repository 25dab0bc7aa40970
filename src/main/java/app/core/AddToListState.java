package app.core;

/** The state of the add-to-list typeahead sheet: the query, the capacity alert shown and whether its dialog is up. */
public final class AddToListState {
    public final String query;
    public final ThemeRef alert;
    public final boolean showDialog;

    public AddToListState(String query, ThemeRef alert, boolean showDialog) {
        this.query = query;
        this.alert = alert;
        this.showDialog = showDialog;
    }

    /**
     * Kotlin's copy with defaults: a set bit of the mask keeps the old value of that field (bit 4
     * the alert, bit 5 the dialog flag); the query is always kept.
     */
    public static AddToListState copy(ThemeRef alert, Object unused, AddToListState state, Object unused2, int mask, boolean showDialog) {
        return new AddToListState(state.query, (mask & 16) != 0 ? state.alert : alert, (mask & 32) != 0 ? state.showDialog : showDialog);
    }
}
