package app.core;

/**
 * Companion of the SectionedNode interface, reached through its INSTANCE constant.
 */
public final class SectionedNodeCompanion {
    public static final SectionedNodeCompanion INSTANCE = new SectionedNodeCompanion();

    private SectionedNodeCompanion() {
    }
}
