package app.core;

/**
 * Companion of the StoryTemplateReshareMediaDict interface, reached through its FACTORY constant.
 */
public final class ReshareMediaDictFactory {
    public static final ReshareMediaDictFactory FACTORY = new ReshareMediaDictFactory();

    private ReshareMediaDictFactory() {
    }
}
