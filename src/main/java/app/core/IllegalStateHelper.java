package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import android.view.View;
import com.facebook.pando.TreeUpdaterJNI;

/**
 * Small helpers behind Kotlin's collection loops.
 */
public class IllegalStateHelper {
    /** The value as given; the int is the caller's defaults mask (as TreeUpdaterFactory.withDefaults). */
    public static <T> T copyWithDefaults(T value, int defaults) {
        return value;
    }

    /** The value as given; the int is the caller's defaults mask (as TreeUpdaterFactory.withDefaults). */
    public static <T> T withDefaults(T value, int defaults) {
        return value;
    }

    /** An animation value spec made of the keyframe curves (the int is the caller's defaults mask). */
    public static BulkImportUiStateDefaults wrapWithDefaults(java.util.List curves, int defaults) {
        return TreeUpdaterFactory.createTrial(curves, defaults);
    }

    protected IllegalStateHelper() {
    }

    /** The enum field under the key, read against the default (its unrecognized value). */
    public static Enum readEnumField(Object model, Object def, int hash) {
        return (Enum) TreeFieldReads.enumBy(model, def, hash);
    }

    /** The width the view's content takes: its width less its horizontal padding. */
    public static int contentWidth(android.view.View view) {
        return view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
    }

    /** The height of the text layout; 0 without one. */
    public static int layoutHeight(android.text.Layout layout) {
        return layout == null ? 0 : layout.getHeight();
    }

    /** The iterator of an iterable, as a Kotlin for-loop takes it. */
    public static Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static RuntimeException illegalState(Object message) {
        return ArgumentChecks.newIllegalState(message);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newHashMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }

    /** An updater for a new tree of the named type, from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI A0b(String typeName, Object fields) {
        return TreeUpdaterFactory.create(typeName, fields);
    }

    /** An updater for a new tree of the named type, from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI buildTreeUpdater(String typeName, Object fields) {
        return TreeUpdaterFactory.create(typeName, fields);
    }

    /** An updater for a new tree of the named type, from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI createTree(String typeName, Object fields) {
        return TreeUpdaterFactory.create(typeName, fields);
    }

    /** An updater for a new tree of the named type, from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(String typeName, Object fields) {
        return TreeUpdaterFactory.create(typeName, fields);
    }

    /** The child view with the given id under the root, or null when there is none. */
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    /** An updater for a new tree of the named type, from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI create(String typeName, Object fields) {
        return TreeUpdaterFactory.create(typeName, fields);
    }

    /** An updater for a new tree of the named type, from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI createUpdater(String typeName, Object fields) {
        return TreeUpdaterFactory.create(typeName, fields);
    }

    /** An updater for a new tree of the named type, from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI newTreeUpdater(String typeName, Object fields) {
        return TreeUpdaterFactory.create(typeName, fields);
    }

    /** An updater for a new tree of the named type, from its field values. */
    public static com.facebook.pando.TreeUpdaterJNI treeUpdaterOf(String typeName, Object fields) {
        return TreeUpdaterFactory.create(typeName, fields);
    }

    /** The Parcelable creator of the model kind. */
    public static ParcelableCreator createCreator(int kind) {
        return TreeUpdaterFactory.createCreator(kind);
    }

    /** The Parcelable creator of the model kind. */
    public static ParcelableCreator newCreator(int kind) {
        return TreeUpdaterFactory.createCreator(kind);
    }

    /** A new empty rectangle. */
    public static android.graphics.RectF createRectF() {
        return new android.graphics.RectF();
    }

    /** An IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException createNotInitialized(String message) {
        return new IllegalStateException(message);
    }

    /** The enum field under the key, mapped from its server value through def's enum (null when absent). */
    public static Enum readEnumValue(Object model, Enum def, int hash) {
        return TreeFieldReads.optEnum(model, def, hash);
    }

    /** The enum stored under the key, mapped through def's enum; it must be present. */
    public static Enum getValueOrThrow(Object model, Enum def, int hash) {
        Enum value = readEnumValue(model, def, hash);
        if (value == null) {
            throw new IllegalStateException("Required field " + hash + " is missing");
        }
        return value;
    }

    /** The enum field under the key, read against the default (its unrecognized value). */
    public static Enum getField(Object model, Object def, int hash) {
        return (Enum) TreeFieldReads.enumBy(model, def, hash);
    }

    /** The enum field under the key, read against the default (its unrecognized value). */
    public static Enum getConvertedEnumField(Object model, Object def, int hash) {
        return (Enum) TreeFieldReads.enumBy(model, def, hash);
    }

    /** The enum field under the key, read against the default (its unrecognized value). */
    public static Enum readEnum(Object model, Object def, int hash) {
        return (Enum) TreeFieldReads.enumBy(model, def, hash);
    }

    /** The enum field under the key, read against the default (its unrecognized value); null when absent. */
    public static Enum getOptionalEnum(Object model, Object def, int hash) {
        return (Enum) TreeFieldReads.enumBy(model, def, hash);
    }

    /** The view's laid-out width in pixels. */
    public static int getWidth(android.view.View view) {
        return view.getWidth();
    }

    /** A new, empty rect, to reuse as scratch space. */
    public static android.graphics.Rect createEmptyRect() {
        return new android.graphics.Rect();
    }
    /** Whether the state holds true. */
    public static boolean isTrue(kotlinx.coroutines.flow.StateFlow<Boolean> state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Where the value stands in the range that begins at start (0 at start, 1 at start + range);
     * the int is the sign of the range, and an empty range (sign 0) gives 0.
     */
    public static float computeFraction(float value, float start, float range, int sign) {
        return sign == 0 ? 0.0f : (value - start) / range;
    }

    /** The enum field under the key, read against the default (its unrecognized value). */
    public static Enum getEnumFieldValue(Object model, Object def, int hash) {
        return (Enum) TreeFieldReads.enumBy(model, def, hash);
    }
}
