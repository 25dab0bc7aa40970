package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Collections;
import android.view.View;
import android.content.Context;
import java.io.File;
import java.util.Iterator;
import java.util.Collection;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public final class IteratorUtils {
    /** Milliseconds of wall-clock time since the given time (epoch milliseconds). */
    public static long elapsedSince(long timeMillis) {
        return System.currentTimeMillis() - timeMillis;
    }

    /** The wall-clock time, in milliseconds, at which the given task runs. */
    public static long timestampFor(Runnable task) {
        return System.currentTimeMillis();
    }

    private IteratorUtils() {
    }

    /** A new empty map with room for the given number of entries. */
    public static java.util.HashMap newHashMap(int capacity) {
        return ArgumentChecks.newHashMap(capacity);
    }

    /** Boxes the boolean. */
    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    /** Boxes the long. */
    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkConfig(Object arg0, long arg1) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newConcurrentMap() {
        return new LinkedHashMap();
    }

    /** The context's content resolver. */
    public static android.content.ContentResolver contentResolverOf(Context context) {
        return context.getContentResolver();
    }

    /** A Kotlin Result holding the failure. */
    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** The recycler view with the given id under the root, or null when there is none. */
    public static androidx.recyclerview.widget.RecyclerView findRecyclerView(View root, int id) {
        return (androidx.recyclerview.widget.RecyclerView) root.findViewById(id);
    }

    /** New default bitmap decode options. */
    public static android.graphics.BitmapFactory.Options newBitmapOptions() {
        return new android.graphics.BitmapFactory.Options();
    }

    /** A new media metadata retriever. */
    public static android.media.MediaMetadataRetriever newMetadataRetriever() {
        return new android.media.MediaMetadataRetriever();
    }

    /** The recycler view with the given id under the root; throws IllegalArgumentException when there is none. */
    public static androidx.recyclerview.widget.RecyclerView requireRecyclerView(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return (androidx.recyclerview.widget.RecyclerView) view;
    }

    /** A read-only list holding just the element. */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The file's path. */
    public static String toPathString(java.io.File file) {
        return file.getPath();
    }

    /** The value itself. */
    public static Object identity(Object value) {
        return value;
    }

    /** A new empty sparse array. */
    public static android.util.SparseArray newSparseArray() {
        return new android.util.SparseArray();
    }

    /** The iterator's next element. */
    public static Object nextValue(java.util.Iterator iterator) {
        return iterator.next();
    }

    /** Logs that the post the create-post screen asked for was made: the flow's conversion is complete. */
    public static void handlePostCreated(CreatePostFragment fragment) {
        if (fragment.analyticsLogger != null) {
            fragment.analyticsLogger.logConversionComplete(new core.BusinessFlowEvent("create_post", fragment.entryPoint,
                    null, null, null, null, null, null));
        }
    }

    /** A new empty sparse array. */
    public static android.util.SparseArray createSparseArray() {
        return new android.util.SparseArray();
    }

    /** True when the value is a collection with elements. */
    public static boolean hasItems(Object value) {
        return value instanceof java.util.Collection && !((java.util.Collection) value).isEmpty();
    }

    /** The list's size less the count (the index of an element counted from the end). */
    public static int sizeMinus(java.util.List list, int count) {
        return list.size() - count;
    }

    /** A weak reference to the value. */
    public static java.lang.ref.WeakReference weakReferenceOf(Object value) {
        return new java.lang.ref.WeakReference(value);
    }

    /** A new dialog builder for the context. */
    public static SheetBuilderImpl fromContext(Context context) {
        return new SheetBuilderImpl(context);
    }

    /**
     * Takes a fragment off its host: pops its host's back stack when the fragment came in on it,
     * otherwise finishes the host activity. Nothing happens once the host is finishing.
     */
    public static void closeFragment(androidx.fragment.app.Fragment fragment) {
        androidx.fragment.app.FragmentActivity host = fragment.getActivity();
        if (host == null || host.isFinishing() || !fragment.isAdded()) {
            return;
        }
        androidx.fragment.app.FragmentManager manager = fragment.getParentFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            host.finish();
        }
    }

    /**
     * The bottom sheet the activity shows, if any: the first fragment of its fragment manager that
     * is a bottom sheet and is up (a sheet that is no BottomSheetDelegate counts as up); else null.
     */
    public static BottomSheetNavigator findNavigator(androidx.fragment.app.FragmentActivity activity) {
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BottomSheetNavigator
                    && (!(fragment instanceof BottomSheetDelegate) || ((BottomSheetDelegate) fragment).isShowing)) {
                return (BottomSheetNavigator) fragment;
            }
        }
        return null;
    }

    /** The iterator's next element as a gallery item. */
    public static com.dalnera.common.gallery.model.GalleryItem nextItem(Iterator iterator) {
        return (com.dalnera.common.gallery.model.GalleryItem) iterator.next();
    }

    /** The first fragment of the activity's back stack, or null when its back stack is empty. */
    public static Object getFirst(androidx.fragment.app.FragmentActivity activity) {
        androidx.fragment.app.FragmentManager manager = activity.getSupportFragmentManager();
        if (manager.getBackStackEntryCount() == 0 || manager.getFragments().isEmpty()) {
            return null;
        }
        return manager.getFragments().get(0);
    }

    /** The activity's bottom sheet navigator, shown or not, or null when it has none. */
    public static BottomSheetNavigator findBottomSheetNavigator(androidx.fragment.app.FragmentActivity activity) {
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BottomSheetNavigator) {
                return (BottomSheetNavigator) fragment;
            }
        }
        return null;
    }

    /** The view's attributes of the given set (sorted attribute ids), to be recycled by the caller. */
    public static android.content.res.TypedArray obtainStyledAttributes(Context context, android.util.AttributeSet attributeSet, int[] attrs) {
        return context.obtainStyledAttributes(attributeSet, attrs);
    }

    /** A weak reference to the value, so holding it does not keep the value alive. */
    public static java.lang.ref.Reference newReference(Object value) {
        return new java.lang.ref.WeakReference(value);
    }

    /** The captured arguments, as the bundle they are. */
    public static android.os.Bundle toBundle(Object arguments) {
        return (android.os.Bundle) arguments;
    }

    /** The quotient rounded up to a whole number, as Kotlin's ceil of a division. */
    public static int ceilDiv(long dividend, float divisor) {
        return (int) Math.ceil(dividend / divisor);
    }

    /** An iterator over the container's drawable holders, in the order they were added. */
    public static Iterator iterate(com.dalnera.ui.widget.interactive.InteractiveDrawableContainer container) {
        return container.drawableItems.iterator();
    }

    /** The iterator's next element, as the drawable it is. */
    public static android.graphics.drawable.Drawable nextDrawable(Iterator iterator) {
        return (android.graphics.drawable.Drawable) iterator.next();
    }
}
