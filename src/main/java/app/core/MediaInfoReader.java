package app.core;

/**
 * Reads the facts about a media item that decide how it is shared.
 */
public final class MediaInfoReader {
    private MediaInfoReader() {
    }

    /** Whether the item is a video (shared as video/*) rather than a photo. */
    public static boolean readFlag(MediaItem media) {
        return media.isVideo();
    }

    /** Kotlin's entry null checks of a stored draft's compositions and media type. */
    public static void checkArgsNotNull(java.util.List compositions, MediaType3 mediaType) {
        ArgumentChecks.checkNotNull(compositions, mediaType);
    }

    /** The resources of the fragment's context. */
    public static android.content.res.Resources getResources(androidx.fragment.app.Fragment fragment) {
        return fragment.getResources();
    }

    /** Tints the drawable with the colour resource. */
    public static void setDrawableTint(android.content.Context context, android.graphics.drawable.Drawable drawable, int colorRes) {
        drawable.setTint(context.getColor(colorRes));
    }

    /** The default view model extras the owner provides, or the empty extras. */
    public static Object extrasOf(Object owner) {
        if (owner instanceof ExtrasProvider) {
            return ((ExtrasProvider) owner).B2z();
        }
        return EmptyExtras.INSTANCE;
    }
}
