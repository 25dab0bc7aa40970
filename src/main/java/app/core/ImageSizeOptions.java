package app.core;

/** The image sizes a prompt offers. */
public final class ImageSizeOptions {
    public static final ImageSizeOption defaultOption = new ImageSizeOption("1:1");

    private ImageSizeOptions() {
    }
}
