package app.core;

/**
 * What is known of an edit result's image: its selection, where it came from, its id and prompt,
 * and the ids of the request and response that made it.
 */
public final class ImageMetadata {
    public final SelectionInfo selection;
    public final GenerationSource source;
    public final String imageId;
    public final String prompt;
    public final String requestId;
    public final String responseId;

    public ImageMetadata(SelectionInfo selection, GenerationSource source, String imageId, String prompt, String requestId,
            String responseId) {
        this.selection = selection;
        this.source = source;
        this.imageId = imageId;
        this.prompt = prompt;
        this.requestId = requestId;
        this.responseId = responseId;
    }
}
