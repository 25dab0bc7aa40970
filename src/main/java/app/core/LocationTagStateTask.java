/*
 * Holds the location tag picker's inputs and builds a LocationTagPickerViewModel from them when
 * createState runs. It first reads the last known location through LocationPluginImpl.
 */
package app.core;

import android.location.Location;

import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;

public final class LocationTagStateTask extends ViewModelTask {
    public final String searchTerm;
    public final boolean hasLocation;
    public final Long placeId;
    public final String name;
    public final String address;
    public final boolean allowLocation;
    public final UserSession session;
    public final ShareSession module;

    public LocationTagStateTask(ShareSession module, UserSession session,
                                Long placeId, String searchTerm, String name,
                                String address, boolean hasLocation, boolean allowLocation) {
        // Checks both session and module in one call before any field is set.
        ComposeChangeDetector.checkNotNullWithIndex(session, 7, module);
        this.searchTerm = searchTerm;
        this.hasLocation = hasLocation;
        this.placeId = placeId;
        this.name = name;
        this.address = address;
        this.allowLocation = allowLocation;
        this.session = session;
        this.module = module;
    }

    @Override
    public final BaseSessionHolder createState() {
        String q = this.searchTerm;
        UserSession s = this.session;
        // The location is fetched on each createState call rather than at construction, so each
        // view model gets whatever the plugin returns at that moment, requested with a fixed
        // caller string and the default flags.
        Location lastLocation = LocationPluginImpl.getLastLocation(s, "LocationTagPicker", LocationFlags.FLAG_DEFAULT);
        // Order differs from the constructor: placeId comes before the search term here, and both
        // neighbours are easy to swap when editing.
        return new LocationTagPickerViewModel(
            lastLocation,
            this.module,
            s,
            this.placeId,
            q,
            this.name,
            this.address,
            this.hasLocation,
            this.allowLocation
        );
    }
}
