package com.dalnera.service.tigon;

import app.core.TigonAuthCallbacks;

/**
 * Authorizes a scope's requests through its callbacks, reporting failures it did not expect.
 */
public final class IGTigonAuthHandler {
    public final TigonAuthCallbacks callbacks;
    public final TigonUnexpectedErrorReporter errorReporter;

    public IGTigonAuthHandler(TigonAuthCallbacks callbacks, TigonUnexpectedErrorReporter errorReporter) {
        this.callbacks = callbacks;
        this.errorReporter = errorReporter;
    }
}
