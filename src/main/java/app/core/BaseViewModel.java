package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/** Base of the settings screens' view models: the session they work for and their state. */
public abstract class BaseViewModel extends ViewModel {
    public final UserSession session;
    /** The screen's state, collected by its composable. */
    public final StateFlowHolder state;

    protected BaseViewModel(UserSession session, Object initialState) {
        this.session = session;
        this.state = new StateFlowHolder(initialState);
    }
}
