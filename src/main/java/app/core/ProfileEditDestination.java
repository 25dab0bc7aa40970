package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class ProfileEditDestination {
    public static final ProfileEditDestination INSTANCE = new ProfileEditDestination();

    private ProfileEditDestination() {
    }
}
