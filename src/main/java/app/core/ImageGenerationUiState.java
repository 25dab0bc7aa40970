package app.core;

/**
 * What the AI edit screen shows of a generation once nothing is loading: the states of its two
 * images, whether a generation is in progress and whether a result is being processed.
 */
public final class ImageGenerationUiState {
    public final ImageGenerationState first;
    public final ImageGenerationState second;
    public final boolean active;
    public final boolean processing;

    public ImageGenerationUiState(ImageGenerationState first, ImageGenerationState second, boolean active, boolean processing) {
        this.first = first;
        this.second = second;
        this.active = active;
        this.processing = processing;
    }
}
