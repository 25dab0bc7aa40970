/*
 * Creates an IndexedViewModel from a session, an index and a flag stored at construction, building
 * a new one on each create call.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class IndexedFactory extends ViewModelTask {
    public final boolean flag;
    public final int index;
    public final UserSession session;

    @Override
    public final ProfileSetupHost create() {
        boolean flag = this.flag;
        int index = this.index;
        UserSession session = this.session;
        return new IndexedViewModel(session, index, flag);
    }

    /**
     * No argument is checked here, so a null session reaches the view model unchanged.
     */
    public IndexedFactory(UserSession session, int index, boolean flag) {
        this.flag = flag;
        this.index = index;
        this.session = session;
    }
}
