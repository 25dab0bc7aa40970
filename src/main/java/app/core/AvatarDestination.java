package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class AvatarDestination {
    public static final AvatarDestination INSTANCE = new AvatarDestination();

    private AvatarDestination() {
    }
}
