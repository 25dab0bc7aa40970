/*
 * Builds an ArchiveSessionViewModel from the UserSession passed in, creating a new one each time
 * create is called.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ArchiveSessionProvider extends ViewModelTask {
    public final UserSession session;

    public ArchiveSessionProvider(UserSession session) {
        this.session = session;
    }

    @Override
    public ProfileSetupHost create() {
        return new ArchiveSessionViewModel(this.session);
    }
}
