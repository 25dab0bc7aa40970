/*
 * Passes an event builder, session, store and source to a new CreationViewModel each time
 * createHost is called.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class CreationViewModelFactory extends ViewModelTask {
    public final EventBuilder source1;
    public final CreationStore source2;
    public final CreationSource source3;
    public final UserSession session;

    @Override
    public final ProfileSetupHost createHost() {
        return new CreationViewModel(this.source1, this.session, this.source2, this.source3);
    }

    public CreationViewModelFactory(EventBuilder source1, UserSession session, CreationStore source2, CreationSource source3) {
        // Only session and source3 are passed to ArgumentChecks.
        ArgumentChecks.checkNotNullPair(session, source3);
        this.session = session;
        this.source3 = source3;
        this.source1 = source1;
        this.source2 = source2;
    }
}
