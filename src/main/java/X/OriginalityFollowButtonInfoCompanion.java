package X;

/**
 * Companion of the OriginalityFollowButtonInfo interface, reached through its Companion constant.
 */
public final class OriginalityFollowButtonInfoCompanion {
    public static final OriginalityFollowButtonInfoCompanion $$INSTANCE =
            new OriginalityFollowButtonInfoCompanion();

    private OriginalityFollowButtonInfoCompanion() {
    }
}
