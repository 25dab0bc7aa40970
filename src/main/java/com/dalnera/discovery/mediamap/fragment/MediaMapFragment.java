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
    /** The pins the map shows. */
    public final java.util.List<app.core.MediaMapPin> pins = new java.util.ArrayList<>();
    public final app.core.PinSelectionController selectionController = new app.core.PinSelectionController();
    public final app.core.MapState mapState = new app.core.MapState();
    /** The controller of the map's view, set once the view is made. */
    public app.core.MapViewController mMapViewController;

    public static java.util.List<app.core.MediaMapPin> getPins(MediaMapFragment fragment) {
        return fragment.pins;
    }
}
