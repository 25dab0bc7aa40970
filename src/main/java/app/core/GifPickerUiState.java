package app.core;

/** The GIF picker's state: the search query, whether results are loading, and the results (null before any search). */
public final class GifPickerUiState {
    public final String query;
    public final boolean isLoading;
    public final RangedList results;

    public GifPickerUiState(String query, boolean isLoading, RangedList results) {
        this.query = query;
        this.isLoading = isLoading;
        this.results = results;
    }
}
