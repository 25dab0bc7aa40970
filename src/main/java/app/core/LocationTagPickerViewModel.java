package app.core;

import android.location.Location;

import com.dalnera.common.session.UserSession;

import java.util.Collections;

/**
 * The location tag picker's view model: its state ({@link LocationPickerUiState}) starts with the
 * search text and the tagged place's name it was opened with, no results, and the location prompt
 * showing while the picker may use the location but the app has no permission to read it.
 */
public final class LocationTagPickerViewModel extends BaseViewModel {
    public final Location lastLocation;
    public final ShareSession module;
    public final Long placeId;
    public final String name;
    public final String address;
    public final boolean allowLocation;

    public LocationTagPickerViewModel(Location lastLocation, ShareSession module, UserSession session, Long placeId, String query,
            String name, String address, boolean hasLocation, boolean allowLocation) {
        super(session, new LocationPickerUiState(null, name, query == null ? "" : query, Collections.emptyList(), false,
                hasLocation, true, allowLocation && !hasLocation, false));
        this.lastLocation = lastLocation;
        this.module = module;
        this.placeId = placeId;
        this.name = name;
        this.address = address;
        this.allowLocation = allowLocation;
    }

    private LocationPickerUiState current() {
        return (LocationPickerUiState) this.state.getValue();
    }

    /** Shows (true) or hides the location prompt. */
    public final void update(boolean showPrompt) {
        LocationPickerUiState s = current();
        this.state.setValue(new LocationPickerUiState(s.hasSelection, s.label, s.query, s.results, s.loading,
                s.locationEnabled, s.isEmpty, showPrompt, s.hasError));
    }

    /** Clears the search text and the choice. */
    public final void reset() {
        LocationPickerUiState s = current();
        this.state.setValue(new LocationPickerUiState(null, s.label, "", s.results, s.loading, s.locationEnabled,
                s.isEmpty, s.isSearching, false));
    }

    /**
     * Records whether the app may read the location (the permission, on each resume); once it may,
     * the prompt asking for it goes.
     */
    public final void setEnabled(boolean enabled) {
        LocationPickerUiState s = current();
        this.state.setValue(new LocationPickerUiState(s.hasSelection, s.label, s.query, s.results, s.loading, enabled,
                s.isEmpty, s.isSearching && !enabled, s.hasError));
    }
}
