package app.core;

import android.app.Application;

/**
 * Holds the install states of the application: its owner sends them on states, which keeps the
 * latest for a collector that comes later.
 */
public final class InstallStateHolder {
    public final Application application;
    public final MutableValueStream states;

    public InstallStateHolder(Application application) {
        this.application = application;
        this.states = Streams.create(ActionScope.BOUNDED, 1, 0);
    }
}
