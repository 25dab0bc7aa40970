package com.google.android.gms.common.api.internal;

import android.app.Application;

import java.util.ArrayList;

/**
 * Small stand-in for Play services' background detector: it is installed once on the application
 * and keeps the listeners told when the app goes to the background.
 */
public final class BackgroundDetector {
    /** The process's detector. */
    public static final BackgroundDetector A04 = new BackgroundDetector();

    /** The listeners to tell. */
    public final ArrayList A01 = new ArrayList();
    private boolean initialized;

    /** Installs the detector on the application, once. */
    public static void initialize(Application application) {
        synchronized (A04) {
            A04.initialized = true;
        }
    }
}
