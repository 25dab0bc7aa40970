package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Small lookups on UI owners that compiled Kotlin code shares.
 */
public final class StateHelper {
    private StateHelper() {
    }

    /**
     * The context of a UI owner: a Context itself, a fragment's context (which must be attached)
     * or a view's context.
     */
    public static Context requireContext(Object owner) {
        if (owner instanceof Context) {
            return (Context) owner;
        }
        if (owner instanceof Fragment) {
            return ((Fragment) owner).requireContext();
        }
        if (owner instanceof android.app.Fragment) {
            Activity activity = ((android.app.Fragment) owner).getActivity();
            if (activity == null) {
                throw new IllegalStateException("Fragment " + owner + " not attached to an activity.");
            }
            return activity;
        }
        if (owner instanceof View) {
            return ((View) owner).getContext();
        }
        throw new IllegalArgumentException("No context for " + owner);
    }

    /** The boolean argument under the key; false when there are no arguments or no such key. */
    public static boolean getBooleanArg(android.os.Bundle arguments, String key) {
        return arguments != null && arguments.getBoolean(key, false);
    }

    /** The value stored under the key in the map, as Kotlin's Map.get with a String result. */
    public static String getString(String key, java.util.Map map) {
        return (String) map.get(key);
    }

    /** The length of the text, or ifNull when there is no text. */
    public static int lengthOf(CharSequence text, int ifNull) {
        return text == null ? ifNull : text.length();
    }

    /** Throws the error of a late-initialized property read before it was set. */
    public static void reportUninitialized() {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property has not been initialized");
    }

    /** Adds the item's name (its string form) to the list. */
    public static void addItem(Object item, java.util.ArrayList list) {
        list.add(String.valueOf(item));
    }

    /** A drawable that draws nothing but the colour (0: transparent), where a drawable is needed. */
    public static android.graphics.drawable.Drawable emptyDrawable(int color) {
        return new android.graphics.drawable.ColorDrawable(color);
    }

    /** The size rounded up to a whole pixel (a measured text width). */
    public static int ceil(float value) {
        return (int) Math.ceil(value);
    }

    /** The two sizes added and rounded to the nearest whole pixel (a line height and its extra spacing). */
    public static int roundSum(float value, float extra) {
        return Math.round(value + extra);
    }
}
