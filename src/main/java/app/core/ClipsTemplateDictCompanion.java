package app.core;

/**
 * Companion of the StoryClipsTemplateDict interface, reached through its INSTANCE constant.
 */
public final class ClipsTemplateDictCompanion {
    public static final ClipsTemplateDictCompanion INSTANCE = new ClipsTemplateDictCompanion();

    private ClipsTemplateDictCompanion() {
    }
}
