package app.core;

/**
 * The shared factory that CommunityNotesInfo names for its models.
 */
public final class CommunityNotesInfoCompanion {
    public static final CommunityNotesInfoCompanion INSTANCE = new CommunityNotesInfoCompanion();

    private CommunityNotesInfoCompanion() {
    }
}
