package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model backed by a session service, made with its parameters and the scope it runs in.
 */
public final class ServiceParamsViewModel extends ProfileSetupHost {
    public final CoroutineContextRef scope;
    public final SessionService service;
    public final UserSession session;
    public final ServiceParams params;

    public ServiceParamsViewModel(CoroutineContextRef scope, SessionService service, UserSession session, ServiceParams params) {
        this.scope = scope;
        this.service = service;
        this.session = session;
        this.params = params;
    }
}
