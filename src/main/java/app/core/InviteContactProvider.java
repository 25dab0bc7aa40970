package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.invite.repository.InviteContactRepository;

/** The invite contact screen's view model: the application, session and contact repository it works with. */
public final class InviteContactProvider extends ProfileSetupHost {
    public final Application application;
    public final UserSession session;
    public final InviteContactRepository repository;

    public InviteContactProvider(Application application, UserSession session, InviteContactRepository repository) {
        this.application = application;
        this.session = session;
        this.repository = repository;
    }
}
