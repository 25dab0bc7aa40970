package app.core;

import java.util.List;

/**
 * What the location tag picker shows: the chosen place (null: none yet), the tagged place's
 * label, the search text and its results, whether results load, whether the app may read the
 * location, whether there are none, whether the location prompt shows, and whether loading failed.
 */
public final class LocationPickerUiState {
    public final Boolean hasSelection;
    public final String label;
    public final String query;
    public final List results;
    public final boolean loading;
    public final boolean locationEnabled;
    public final boolean isEmpty;
    public final boolean isSearching;
    public final boolean hasError;

    public LocationPickerUiState(Boolean hasSelection, String label, String query, List results, boolean loading,
            boolean locationEnabled, boolean isEmpty, boolean isSearching, boolean hasError) {
        this.hasSelection = hasSelection;
        this.label = label;
        this.query = query;
        this.results = results;
        this.loading = loading;
        this.locationEnabled = locationEnabled;
        this.isEmpty = isEmpty;
        this.isSearching = isSearching;
        this.hasError = hasError;
    }
}
