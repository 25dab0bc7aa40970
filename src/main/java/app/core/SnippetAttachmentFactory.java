package app.core;

/**
 * Companion of the TextAppSnippetAttachmentIntf interface, reached through its INSTANCE constant.
 */
public final class SnippetAttachmentFactory {
    public static final SnippetAttachmentFactory INSTANCE = new SnippetAttachmentFactory();

    private SnippetAttachmentFactory() {
    }
}
