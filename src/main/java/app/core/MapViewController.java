package app.core;

import android.view.View;

/**
 * Controls the media map's view; refresh draws it again.
 */
public final class MapViewController {
    public final View mapView;

    public MapViewController(View mapView) {
        this.mapView = mapView;
    }

    public void refresh() {
        if (mapView != null) {
            mapView.invalidate();
        }
    }
}
