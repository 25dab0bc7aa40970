/*
 * Builds a ServiceConfigViewModel from a SessionService produced by a stored factory, together
 * with the session and config.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;

public final class ServiceConfigProvider extends ViewModelTask {
    public final ServiceConfig config;
    public final Function0 factory;
    public final UserSession session;

    public ServiceConfigProvider(UserSession session, ServiceConfig config) {
        super();
        // The factory is a ServiceProvider made from the session with the argument 41. It is
        // invoked again on every create, so each view model receives whatever service that call
        // returns.
        ServiceProvider provider = new ServiceProvider(session, 41);
        this.session = session;
        this.config = config;
        this.factory = provider;
    }

    @Override
    public ProfileSetupHost create() {
        SessionService service = (SessionService) this.factory.invoke();
        return new ServiceConfigViewModel(service, this.session, this.config);
    }
}
