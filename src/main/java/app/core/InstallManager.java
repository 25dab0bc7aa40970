package app.core;

import android.app.Application;

/**
 * Runs an install for the application with its config, sending what happens on events (which keeps
 * the latest for a collector that comes later); installId is the id of the install under way, none
 * when the manager is made.
 */
public final class InstallManager {
    public final Application application;
    public final InstallConfig config;
    public final Logger logger;
    public final MutableValueStream events;
    public Integer installId;

    public InstallManager(Application application, InstallConfig config, Logger logger) {
        this.application = application;
        this.config = config;
        this.logger = logger;
        this.events = Streams.create(ActionScope.BOUNDED, 1, 0);
    }
}
