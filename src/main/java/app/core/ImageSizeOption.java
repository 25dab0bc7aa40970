package app.core;

/** The size an image is made at (its aspect, as its label names it). */
public final class ImageSizeOption {
    public final String label;

    public ImageSizeOption(String label) {
        this.label = label;
    }
}
