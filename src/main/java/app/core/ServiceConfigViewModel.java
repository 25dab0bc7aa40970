package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model bound to the service made for it, the session it was created for and that service's
 * config (see ServiceConfigProvider).
 */
public final class ServiceConfigViewModel extends ProfileSetupHost {
    public final SessionService service;
    public final UserSession session;
    public final ServiceConfig config;

    public ServiceConfigViewModel(SessionService service, UserSession session, ServiceConfig config) {
        this.service = service;
        this.session = session;
        this.config = config;
    }
}
