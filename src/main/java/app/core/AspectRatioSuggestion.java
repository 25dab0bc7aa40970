package app.core;

/**
 * The suggestion to change a clip to the given aspect ratio.
 */
public final class AspectRatioSuggestion implements NegativeGuidanceSuggestion {
    public final int aspectRatio;

    public AspectRatioSuggestion(int aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
