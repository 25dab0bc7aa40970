/*
 * Decides, on each map camera move, whether the media map fragment should reload. A move is
 * ignored when no query is set or the query's type ordinal is 4, and also when the camera moved
 * under 300 metres without a zoom change. Otherwise, if no search is loading, the new camera state
 * is stored, the controller's delayed refresh is rescheduled and a refresh runs at once.
 */
package app.core;

import android.location.Location;
import android.os.Handler;

import com.facebook.android.maps.model.CameraPosition;
import com.facebook.android.maps.model.LatLng;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;

public final class MediaMapCameraListener implements CameraChangeListener {
    public final MediaMapOwner owner;

    @Override
    public final void onCameraPositionChanged(CameraPosition cameraPosition) {
        MediaMapFragment mediaMapFragment = this.owner.fragment;
        LatLng latLng = cameraPosition.A03;
        CameraState cameraState = new CameraState(latLng.A00, latLng.A01, cameraPosition.A02);
        MediaMapQuery mediaMapQuery = mediaMapFragment.currentQuery;
        if (mediaMapQuery != null && mediaMapQuery.type.ordinal() != 4) {
            CameraState cameraState2 = mediaMapFragment.lastCameraState;
            if (cameraState2 != null) {
                float[] fArr = new float[3];
                GeoPoint geoPoint = cameraState2.point;
                double d = geoPoint.latitude;
                double d2 = geoPoint.longitude;
                GeoPoint geoPoint2 = cameraState.point;
                // distanceBetween writes metres into fArr[0]. For example, a 250 m pan at equal
                // zoom returns early, while the same pan with a zoom change continues.
                Location.distanceBetween(d, d2, geoPoint2.latitude, geoPoint2.longitude, fArr);
                if (((double) fArr[0]) < 300.0d && mediaMapFragment.lastCameraState.zoom == cameraState.zoom) {
                    return;
                }
            }
            // While a search is loading the move is dropped and lastCameraState keeps its older
            // value, so the next move is measured from there.
            if (!mediaMapFragment.searchLoader.isLoading()) {
                mediaMapFragment.lastCameraState = cameraState;
                DeferredCommitController deferredCommitController = mediaMapFragment.mMapChromeController;
                // Removing the callback before posting means repeated moves push the refresh back
                // instead of queuing copies; it runs 300 ms after the latest accepted move.
                deferredCommitController.handler.removeCallbacks(deferredCommitController.refreshRunnable);
                deferredCommitController.handler.postDelayed(deferredCommitController.refreshRunnable, 300);
                MediaMapFragment.refresh(mediaMapFragment);
            }
        }
    }

    public MediaMapCameraListener(MediaMapOwner mediaMapOwner) {
        this.owner = mediaMapOwner;
    }
}
