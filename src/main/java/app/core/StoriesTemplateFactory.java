/*
 * Creates a StoriesTemplateParticipationViewModel together with a ParticipationRepository, both
 * built on the session stored at construction.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.storiestemplates.v1.viewmodel.StoriesTemplateParticipationViewModel;

public final class StoriesTemplateFactory extends ViewModelTask {
    public final UserSession session;

    public StoriesTemplateFactory(UserSession session) {
        super();
        // A null session fails at construction rather than on create.
        Preconditions3.requireNonNull(session, 1);
        this.session = session;
    }

    @Override
    public final ProfileSetupHost create() {
        UserSession session = this.session;
        // Each create call makes its own repository, so view models from one factory do not share
        // one.
        ParticipationRepository repository = new ParticipationRepository(session);
        return new StoriesTemplateParticipationViewModel(session, repository);
    }
}
