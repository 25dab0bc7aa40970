package app.core;

/**
 * Companion of the AttachmentsNode interface, reached through its INSTANCE constant.
 */
public final class AttachmentsNodeCompanion {
    public static final AttachmentsNodeCompanion INSTANCE = new AttachmentsNodeCompanion();

    private AttachmentsNodeCompanion() {
    }
}
