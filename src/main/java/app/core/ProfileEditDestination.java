package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its destination constant.
 */
public final class ProfileEditDestination {
    public static final ProfileEditDestination INSTANCE = new ProfileEditDestination();

    private ProfileEditDestination() {
    }
}
