package X;

/**
 * Companion of the OriginalityInfo interface, reached through its Companion constant.
 */
public final class OriginalityInfoCompanion {
    public static final OriginalityInfoCompanion $$INSTANCE = new OriginalityInfoCompanion();

    private OriginalityInfoCompanion() {
    }
}
