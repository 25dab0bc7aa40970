package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

/**
 * Base of the app's screen view models: the session they work for and their state (the settings
 * screens), or the application they live in (the view models made with it); their coroutine scope
 * is closed when they are cleared.
 */
public abstract class BaseViewModel extends ProfileSetupHost {
    public final UserSession session;
    /** The screen's state, collected by its composable. */
    public final StateFlowHolder state;
    /** The application a view model made with it lives in. */
    public final Application application;

    protected BaseViewModel(UserSession session, Object initialState) {
        this.session = session;
        this.state = new StateFlowHolder(initialState);
        this.application = null;
    }

    protected BaseViewModel(Application application) {
        this.session = null;
        this.state = new StateFlowHolder(null);
        this.application = application;
    }

    /** The application a view model made with it lives in. */
    public final Application getHostApplication() {
        return application;
    }
}
