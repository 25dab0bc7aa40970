package app.core;

import android.view.View;
import android.widget.TextView;

/**
 * Finds text views of an inflated layout by id.
 */
public final class ParcelStringReader {
    private ParcelStringReader() {
    }

    /** The text view with the id in the layout, or null when the layout has none. */
    public static TextView findTextView(View root, int id) {
        return (TextView) root.findViewById(id);
    }

    /**
     * True when the text starts with the prefix, as Kotlin's String.startsWith; the mask says which
     * arguments took their defaults (ignoreCase stays false).
     */
    public static boolean startsWith(String prefix, int mask, String text) {
        return text.startsWith(prefix);
    }

    /** Inflates a screen's layout into the container, or for it when attach is false. */
    public static android.view.View inflate(android.view.LayoutInflater inflater, android.view.ViewGroup container, int layoutId, boolean attach) {
        return inflater.inflate(layoutId, container, attach);
    }
}
