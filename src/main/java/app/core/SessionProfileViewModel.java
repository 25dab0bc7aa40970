package app.core;

/**
 * The profile view model of a profile state holder's session.
 */
public final class SessionProfileViewModel {
    public final QplDefaults perfLogger;
    public final ProfileRepository repository;
    public final UserStoreProvider userStore;

    public SessionProfileViewModel(QplDefaults perfLogger, ProfileRepository repository, UserStoreProvider userStore) {
        this.perfLogger = perfLogger;
        this.repository = repository;
        this.userStore = userStore;
    }
}
