package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class AvatarDestination {
    public static final AvatarDestination INSTANCE = new AvatarDestination();

    private AvatarDestination() {
    }
}
