package app.core;

/**
 * The shared factory that StoryClipsTemplateDict names for its models.
 */
public final class ClipsTemplateDictCompanion {
    public static final ClipsTemplateDictCompanion INSTANCE = new ClipsTemplateDictCompanion();

    private ClipsTemplateDictCompanion() {
    }
}
