package com.dalnera.service.tigon;

import app.core.ConfigContext;

/**
 * The network service requests of a scope are sent through; one per scope.
 */
public final class IGTigonService {
    public static final Companion Companion = new Companion();

    /** Hands out the service of a scope. */
    public static final class Companion {
        private Companion() {
        }

        /** The scope's service, made on first use. */
        public IGTigonService getService(ConfigContext scope) {
            return (IGTigonService) scope.getScopedClass(IGTigonService.class, IGTigonService::new);
        }
    }
}
