package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * Puts a request's input object among its variables and gives the surface the request is made for.
 */
public final class DensityHelper {
    private DensityHelper() {
    }

    public static ClientSurface createSurface(GraphQlCallInput input, RequestVariables variables, String name) {
        variables.put(name, input);
        return ClientSurface.DEFAULT;
    }

    /** Builds the sectioned list adapter of the builder's sections, with rows made by the callback. */
    public static SectionedRecyclerAdapter buildAdapter(SectionedAdapterBuilder builder, AdapterSectionCallback callback) {
        return new SectionedRecyclerAdapter(builder.sections, callback);
    }

    /** The value as a file: a File as it is, anything else as the path its text names. */
    public static java.io.File asFile(Object value) {
        return value instanceof java.io.File ? (java.io.File) value : new java.io.File(String.valueOf(value));
    }

    /** A handler on the started thread's looper. */
    public static android.os.Handler createHandler(android.os.HandlerThread thread) {
        return new android.os.Handler(thread.getLooper());
    }

    /** The display metrics of the context: its density and size. */
    public static android.util.DisplayMetrics resolveDisplayInfo(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * The draft a cover picker is for: the pending media of its user's session under the key its
     * arguments give; null when there is none.
     */
    public static PostItem getPostItem(VideoCoverFragmentBase fragment) {
        String key = fragment.A13().getString(VideoCoverFragmentBase.ARG_PENDING_MEDIA_KEY);
        Object media = key == null ? null : PendingMediaStoreProvider.get(fragment.getUserSession()).media.get(key);
        return media instanceof PostItem ? (PostItem) media : null;
    }

    /** A new counter starting at 0. */
    public static Counter newCounter() {
        return new Counter(0);
    }

    /** Whether the list holds exactly the given number of items. */
    public static boolean sizeEquals(int size, java.util.List list) {
        return list.size() == size;
    }

    /** Stops the view's tree observer from calling the layout listener. */
    public static void removeOnGlobalLayoutListener(android.view.View view, android.view.ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    /** The error of a tree node that is not of the type its reader expects, for the caller to throw. */
    public static IllegalStateException typeMismatchException() {
        return new IllegalStateException("Tree node of an unexpected type");
    }

    /** The application the activity runs in. */
    public static android.app.Application getApplicationContext(androidx.fragment.app.FragmentActivity activity) {
        return activity.getApplication();
    }

    /** Appends a size's width and the label of the height that follows it. */
    public static void appendWidth(StringBuilder builder, int width) {
        builder.append(width);
        builder.append(", height=");
    }

    /** A bare IllegalArgumentException, for a caller that rejects an argument without a message. */
    public static IllegalArgumentException newIllegalArgumentException() {
        return new IllegalArgumentException();
    }

    /** A transaction that puts a screen in place of the one the activity shows, in the session. */
    public static FragmentTransactionHelper createTransaction(androidx.fragment.app.FragmentActivity activity, ConfigContext session) {
        return new FragmentTransactionHelper(activity, session);
    }
}
