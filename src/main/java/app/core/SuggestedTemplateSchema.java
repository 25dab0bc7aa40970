package app.core;

/**
 * Companion of the SuggestedTemplate interface, reached through its DEFAULT constant.
 */
public final class SuggestedTemplateSchema {
    public static final SuggestedTemplateSchema INSTANCE = new SuggestedTemplateSchema();

    private SuggestedTemplateSchema() {
    }
}
