package com.dalnera.discovery.mediamap.fragment;

import androidx.fragment.app.Fragment;

import app.core.LocationSheetController;

/**
 * The media map screen; once the location sheet over it has been laid out, the sheet's
 * controller is handed to it.
 */
public class MediaMapFragment extends Fragment {
    /** The controller of the location sheet shown over the map, once it has been handed over. */
    public LocationSheetController locationSheetController;

    /** Takes the location sheet's controller, replacing any earlier one. */
    public void attachLocationSheet(LocationSheetController controller) {
        this.locationSheetController = controller;
    }
}
