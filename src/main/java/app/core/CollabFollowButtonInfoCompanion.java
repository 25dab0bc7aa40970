package app.core;

/**
 * Companion of the CollabFollowButtonInfo interface, reached through its Companion constant.
 */
public final class CollabFollowButtonInfoCompanion {
    public static final CollabFollowButtonInfoCompanion Companion = new CollabFollowButtonInfoCompanion();

    private CollabFollowButtonInfoCompanion() {
    }
}
