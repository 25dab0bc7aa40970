package com.dalnera.location.impl;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import app.core.AppContextProvider;

import com.dalnera.common.session.UserSession;

/** The app's location access: the permission, whether location services are on, the last known position. */
public final class LocationPluginImpl {
    private LocationPluginImpl() {
    }

    /**
     * The newest last known fix among the device's enabled providers, for the named caller; null
     * when the app holds no location permission or no provider has a fix.
     */
    public static Location getLastLocation(UserSession session, String caller, int flags) {
        Context context = AppContextProvider.get();
        if (!isLocationPermitted(context, session, caller)) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null && (newest == null || fix.getTime() > newest.getTime())) {
                newest = fix;
            }
        }
        return newest;
    }

    /** Whether the app holds a location permission (fine or coarse), for the named caller. */
    public static boolean isLocationPermitted(Context context, UserSession session, String caller) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the device's location services are on. */
    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }
}
