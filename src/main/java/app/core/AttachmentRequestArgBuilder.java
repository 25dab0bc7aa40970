package app.core;

/**
 * Companion of the CreateRoute interface, reached through its INSTANCE constant.
 */
public final class AttachmentRequestArgBuilder {
    public static final AttachmentRequestArgBuilder INSTANCE = new AttachmentRequestArgBuilder();

    private AttachmentRequestArgBuilder() {
    }
}
