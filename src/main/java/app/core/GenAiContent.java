package app.core;

/**
 * A piece of generated content offered in the camera editor, by its id.
 */
public final class GenAiContent {
    public final String contentId;

    public GenAiContent(String contentId) {
        this.contentId = contentId;
    }
}
