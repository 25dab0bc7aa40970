/*
 * Holds an application, session, repository and config, and hands them to a new AppViewModel on
 * each createHost call.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

public final class AppViewModelFactory extends ViewModelTask {
    public final Application application;
    public final ClipOptions repository;
    public final UserSession session;
    public final AppViewModelConfig store;

    @Override
    public final ProfileSetupHost createHost() {
        Application app = this.application;
        UserSession session = this.session;
        AppViewModelConfig store = this.store;
        ClipOptions repo = this.repository;
        // The view model takes its arguments in the same order as this factory's constructor.
        return new AppViewModel(app, session, repo, store);
    }

    public AppViewModelFactory(Application app, UserSession session, ClipOptions repo, AppViewModelConfig store) {
        // Passes all four arguments to ArgUtils2 before storing them, with the config placed ahead
        // of the repository.
        ArgUtils2.checkNotNullArgs1To4(app, session, store, repo);
        this.application = app;
        this.session = session;
        this.store = store;
        this.repository = repo;
    }
}
