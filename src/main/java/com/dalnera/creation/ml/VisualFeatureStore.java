package com.dalnera.creation.ml;

import app.core.UserSession;

/**
 * The session's store of the visual features computed for the media it is shown; one shared
 * store, made on first use by VisualFeatureStoreHolder.
 */
public final class VisualFeatureStore {
    /** The shared store, null until the holder first makes it. */
    public static VisualFeatureStore instance;

    /** The session whose media the store keeps features of. */
    public final UserSession userSession;

    public VisualFeatureStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
