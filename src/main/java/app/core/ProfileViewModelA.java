package app.core;

/**
 * A profile view model: reads the profile repository, the user store and logs performance markers.
 */
public final class ProfileViewModelA {
    public final QplDefaults perfLogger;
    public final ProfileRepository repository;
    public final UserStoreProvider userStore;

    public ProfileViewModelA(QplDefaults perfLogger, ProfileRepository repository, UserStoreProvider userStore) {
        this.perfLogger = perfLogger;
        this.repository = repository;
        this.userStore = userStore;
    }
}
