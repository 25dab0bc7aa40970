package app.core;

import android.net.Uri;

/**
 * Parsing helpers shared by compiled Kotlin code.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The filter model at the position of the chain; null when there is none. */
    public static com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel findFilterModel(
            com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain chain, int index) {
        return chain.getFilterModel(index);
    }

    /** Lays out the list's items with the layout manager. */
    public static void configure(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        recyclerView.setLayoutManager(layoutManager);
    }

    /** The URI the text names, or null when the text is null or cannot be parsed. */
    public static Uri parseUri(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Uri.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The event bus the fragment's screens post to. */
    public static EventBus3 getEventBus(androidx.fragment.app.Fragment fragment) {
        return EventBus3.INSTANCE;
    }

    /** The coroutine context a screen runs the traced background work in. */
    public static kotlin.coroutines.CoroutineContext getDispatcher(CoroutineContextRef context, int traceMarker) {
        return context.context;
    }

    /** A new, not yet started, thread with a looper, under the name. */
    public static android.os.HandlerThread createThread(String name) {
        return new android.os.HandlerThread(name);
    }

    /** Stores the index under the name in the map. */
    public static void putIndex(String name, java.util.Map indexByName, int index) {
        indexByName.put(name, Integer.valueOf(index));
    }

    /** The file's absolute path. */
    public static String pathOf(java.io.File file) {
        return file.getAbsolutePath();
    }

    /** The video width the retriever reads, or null when unknown. */
    public static String readVideoWidth(android.media.MediaMetadataRetriever retriever) {
        return retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
    }

    /** The writer of the in-app browser's extension events, under the browser's module. */
    public static JsonWriterHelper getJsonWriter(InstagramBrowserFragment fragment) {
        return new JsonWriterHelper(fragment);
    }

    /**
     * The result code of a browser closed while its bottom sheet is in a state: a close for the
     * user (2: back, 9: a result action) is reported as the sheet state's code; other codes stay.
     */
    public static int mapResultCode(int sheetCode, int resultCode) {
        return resultCode == 2 || resultCode == 9 ? sheetCode : resultCode;
    }

    /** Appends the int to the builder and returns the built string. */
    public static String finishWithInt(StringBuilder builder, int value) {
        builder.append(value);
        return builder.toString();
    }

    /** Appends the value and returns the finished key. */
    public static String appendKey(StringBuilder builder, long value) {
        builder.append(value);
        return builder.toString();
    }

    /** Throws NullPointerException when the list or the detection method is null (the int is a parameter index). */
    public static void checkListWithEnum(java.util.List list, int index,
            com.dalnera.api.schemas.MediaGenAIDetectionMethod method) {
        ArgumentChecks.checkPair(list, index, method);
    }

    /** An iterator over the map's values (see AtomicFactory#valuesIterator). */
    public static java.util.Iterator valuesIterator(java.util.Map map) {
        return AtomicFactory.valuesIterator(map);
    }
}
