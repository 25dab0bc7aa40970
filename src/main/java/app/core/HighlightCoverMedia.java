package app.core;

/**
 * The media a highlight uses as its cover, with its cropped image when it has one.
 */
public final class HighlightCoverMedia {
    /** A cropped cover image: its url and size. */
    public static final class CroppedImage {
        public final String url;
        public final int width;
        public final int height;

        public CroppedImage(String url, int width, int height) {
            this.url = url;
            this.width = width;
            this.height = height;
        }
    }

    private final CroppedImage croppedImage;

    public HighlightCoverMedia(CroppedImage croppedImage) {
        this.croppedImage = croppedImage;
    }

    public CroppedImage getCroppedImage() {
        return croppedImage;
    }
}
