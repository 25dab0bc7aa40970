package app.core;

/**
 * The profile data of an editor that has loaded nothing yet: no profile behind it.
 */
public final class EmptyProfileData {
    public static final ProfileData INSTANCE = new ProfileData(null);

    private EmptyProfileData() {
    }
}
