package app.core;

/**
 * Companion of the CommunityNotesInfo interface, reached through its INSTANCE constant.
 */
public final class CommunityNotesInfoCompanion {
    public static final CommunityNotesInfoCompanion INSTANCE = new CommunityNotesInfoCompanion();

    private CommunityNotesInfoCompanion() {
    }
}
