/*
 * Turns a caller-supplied function into a SessionService by applying it to the stored session on
 * each create. It then builds a ServiceParamsViewModel from the coroutine context reference, that
 * service, the session and the params.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public final class ServiceParamsProvider extends ViewModelTask {
    public final Function1 function;
    public final CoroutineContextRef scope;
    public final ServiceParams params;
    public final UserSession session;

    public ServiceParamsProvider(CoroutineContextRef scopeRef, UserSession userSession, ServiceParams params, Function1 function) {
        this.session = userSession;
        this.params = params;
        this.scope = scopeRef;
        this.function = function;
    }

    @Override
    public ProfileSetupHost create() {
        Function1 fn = this.function;
        UserSession session = this.session;
        // The result is cast to SessionService, so a function returning any other type makes
        // create throw ClassCastException.
        SessionService service = (SessionService) fn.invoke(session);
        CoroutineContextRef scopeRef = this.scope;
        return new ServiceParamsViewModel(scopeRef, service, session, this.params);
    }
}
