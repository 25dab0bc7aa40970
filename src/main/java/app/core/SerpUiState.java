package app.core;

import com.dalnera.barcelona.location.model.LocationModel;

import java.util.Objects;

/**
 * What the search results screen shows: the surfaces (tabs) and the selected one, the header and
 * location of the results, and the selected surface's load state. Immutable; the view model
 * publishes a new one on each change.
 */
public final class SerpUiState {
    public final SerpMetadata serpMetadata;
    public final String query;
    public final RangedList surfaces;
    public final SerpSurface selectedSurface;
    public final HeaderContent headerContent;
    public final LocationModel location;
    public final boolean isLoading;
    public final boolean isContentReady;
    public final boolean hasError;
    public final boolean isEmpty;

    public SerpUiState(SerpMetadata serpMetadata, String query, RangedList surfaces, SerpSurface selectedSurface,
            HeaderContent headerContent, LocationModel location, boolean isLoading, boolean isContentReady,
            boolean hasError, boolean isEmpty) {
        this.serpMetadata = serpMetadata;
        this.query = query;
        this.surfaces = surfaces;
        this.selectedSurface = selectedSurface;
        this.headerContent = headerContent;
        this.location = location;
        this.isLoading = isLoading;
        this.isContentReady = isContentReady;
        this.hasError = hasError;
        this.isEmpty = isEmpty;
    }

    /** Whether this state holds the results of the given search (metadata and query). */
    public boolean matches(SerpMetadata metadata, String query) {
        return Objects.equals(this.serpMetadata, metadata) && Objects.equals(this.query, query);
    }

    @Override
    public String toString() {
        return "SerpUiState(" + this.query + ", " + this.selectedSurface + ", loading=" + this.isLoading + ", ready="
                + this.isContentReady + ", error=" + this.hasError + ", empty=" + this.isEmpty + ")";
    }
}
