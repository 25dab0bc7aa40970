package app.core;

import androidx.fragment.app.Fragment;

/**
 * Controls the location sheet shown over a map fragment; it is handed to that fragment once the
 * sheet's view has a size.
 */
public class LocationSheetController {
    /** The map fragment the sheet is shown over, or null while it has none. */
    public Fragment mapFragment;

    public LocationSheetController(Fragment mapFragment) {
        this.mapFragment = mapFragment;
    }

    /** The map fragment the sheet is shown over; throws IllegalStateException while it has none. */
    public Fragment requireFragment() {
        Fragment fragment = this.mapFragment;
        if (fragment == null) {
            throw new IllegalStateException("Location sheet " + this + " is not shown over a map fragment.");
        }
        return fragment;
    }
}
