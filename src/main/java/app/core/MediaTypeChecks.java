package app.core;

public abstract class MediaTypeChecks {
    /**
     * Only image and video content count as supported; null and every other subtype return
     * false.
     */
    public static boolean isSupportedMediaType(AdContent content) {
        return content instanceof AdImageContent || content instanceof AdVideoContent;
    }

    /** A gallery item is eligible when it points at a file, a photo or a video. */
    public static boolean isEligible(MediaItem item) {
        return item.getPath() != null;
    }
}
