package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A view model for one session, made for an index and a flag.
 */
public final class IndexedViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final int index;
    public final boolean flag;

    public IndexedViewModel(UserSession session, int index, boolean flag) {
        this.session = session;
        this.index = index;
        this.flag = flag;
    }
}
