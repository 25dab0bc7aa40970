/*
 * Builds an InviteContactProvider on request from a stored Application and UserSession, feeding
 * the session into an InviteContactApi, then the session and API into an InviteContactRepository,
 * and finally handing the application, session and repository to the provider.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.invite.repository.InviteContactRepository;
import com.dalnera.request.InviteContactApi;

public final class InviteContactProviderFactory extends ViewModelTask {

    public final Application application;
    public final UserSession session;

    @Override
    public final ProfileSetupHost createProvider() {
        Application app = this.application;
        UserSession session = this.session;
        // The session is checked before anything is built from it, because both the API and the
        // repository take it.
        Preconditions3.checkNotNull(session, 0);
        InviteContactApi api = new InviteContactApi(session);
        InviteContactRepository repo = new InviteContactRepository(session, api);
        return new InviteContactProvider(app, session, repo);
    }

    public InviteContactProviderFactory(Application application, UserSession userSession) {
        ArgumentChecks.checkArgs(application, userSession);
        this.application = application;
        this.session = userSession;
    }
}
