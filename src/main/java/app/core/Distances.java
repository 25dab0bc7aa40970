package app.core;

import android.media.MediaMetadataRetriever;

import java.io.Closeable;
import java.io.IOException;
import kotlin.Lazy;

/** Small media and resource helpers: closing a link quietly, reading a video's height. */
public final class Distances {
    private Distances() {}

    /** Closes the link, ignoring a failure to close. */
    public static void close(Closeable link) {
        try {
            link.close();
        } catch (IOException ignored) {
        }
    }

    /** Points the retriever at the file and reads the video height, or null when unknown. */
    public static String readVideoHeight(MediaMetadataRetriever retriever, String path) {
        retriever.setDataSource(path);
        return retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
    }

    /** The event bus the screens of a session post to. */
    public static EventBus3 getBus(Lazy sessionHolder) {
        return EventBus3.INSTANCE;
    }

    /** Reads a boolean field kept as an int (nonzero for true). */
    public static boolean readBoolean(android.os.Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static boolean readFlag(android.os.Parcel parcel) {
        return readBoolean(parcel);
    }

    /** A stored SQLite flag as a boolean: any value but 0 is true. */
    public static boolean toBoolean(long flag) {
        return flag != 0;
    }

    /** The height of the system status bar in pixels, as the platform's dimen gives it; 0 when it has none. */
    public static int getStatusBarHeight(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id != 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** The view's laid-out height in pixels. */
    public static float getHeight(android.view.View view) {
        return view.getHeight();
    }

    /** The image view with the id under the root, or null when there is none. */
    public static com.dalnera.common.ui.base.IgSimpleImageView findImageView(android.view.View root, int id) {
        return (com.dalnera.common.ui.base.IgSimpleImageView) root.findViewById(id);
    }
}
