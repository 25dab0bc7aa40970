/*
 * Carries a Bundle and a name alongside the resume callback it hands to SuspendBlock, and keeps
 * its own reference to that callback as well.
 */
package app.core;

import android.os.Bundle;

public final class BundleArgsWrapper extends SuspendBlock {
    public final ResumeCallback callback;
    public final String name;
    public final Bundle bundle;

    public BundleArgsWrapper(Bundle bundle, ResumeCallback callback, String name) {
        super(callback);
        this.callback = callback;
        this.name = name;
        this.bundle = bundle;
    }
}
