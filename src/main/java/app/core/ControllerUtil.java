package app.core;

/**
 * Reads a nullable Boolean with a default for null; applies a text view's styled text attributes.
 */
public final class ControllerUtil {
    private ControllerUtil() {
    }

    public static boolean getOrDefault(Boolean value, boolean defaultValue) {
        return value != null ? value : defaultValue;
    }

    /** Fails the way Kotlin's checkNotNull does for a required value that is null. */
    public static void throwIllegalState() {
        throw new IllegalStateException("Required value was null.");
    }

    /** A new bit set with room for the given number of bits. */
    public static java.util.BitSet newBitSet(int bits) {
        return new java.util.BitSet(bits);
    }

    /**
     * Sets the view's content description from the string resource at the index of the styled
     * attributes; a resource id of 0 (the attribute absent) leaves it as it was.
     */
    public static void applyContentDescription(android.content.Context context, android.content.res.TypedArray attributes,
            android.widget.TextView view, int index) {
        int resourceId = attributes.getResourceId(index, 0);
        if (resourceId != 0) {
            view.setContentDescription(context.getText(resourceId));
        }
    }

    /** Sets the hint from the resource at index 1 of the text attributes, when there is one. */
    public static void applyHint(android.content.Context context, android.content.res.TypedArray attributes, android.widget.TextView view) {
        int resourceId = attributes.getResourceId(1, 0);
        if (resourceId != 0) {
            view.setHint(context.getText(resourceId));
        }
    }

    /** Sets the IME action label from the resource at index 2, keeping the action id. */
    public static void applyImeActionLabel(android.content.Context context, android.content.res.TypedArray attributes,
            android.widget.TextView view) {
        int resourceId = attributes.getResourceId(2, 0);
        if (resourceId != 0) {
            view.setImeActionLabel(context.getText(resourceId), view.getImeActionId());
        }
    }

    /** Sets the text from the resource at index 0 of the text attributes, when there is one. */
    public static void applyText(android.content.Context context, android.content.res.TypedArray attributes, android.widget.TextView view) {
        int resourceId = attributes.getResourceId(0, 0);
        if (resourceId != 0) {
            view.setText(context.getText(resourceId));
        }
    }

    /** The strings kept under the key in the linkage preferences; empty when none are kept. */
    public static java.util.List<String> getStringList(LinkagePrefs prefs, String key) {
        return new java.util.ArrayList<>(prefs.store.getStringSet(key, java.util.Collections.emptySet()));
    }

    /** The view the reference still holds, or null once it is gone. */
    public static android.view.View getView(java.lang.ref.Reference reference) {
        return (android.view.View) reference.get();
    }

    /** The failure of a screen whose view model was read before it was made. */
    public static IllegalStateException missingViewModel() {
        return new IllegalStateException("View model is not initialized");
    }

    /** The view of a screen: a fragment's view (which must exist), or the view itself. */
    public static android.view.View viewOf(Object screen) {
        if (screen instanceof androidx.fragment.app.Fragment) {
            return ((androidx.fragment.app.Fragment) screen).requireView();
        }
        if (screen instanceof android.app.Activity) {
            return ((android.app.Activity) screen).getWindow().getDecorView();
        }
        return (android.view.View) screen;
    }
}
