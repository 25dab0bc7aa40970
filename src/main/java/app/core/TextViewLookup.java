package app.core;

import android.view.View;
import android.widget.TextView;

/**
 * Finds a TextView of a screen's layout by its id; an error when the layout has none.
 */
public final class TextViewLookup {
    private TextViewLookup() {
    }

    public static TextView findTextView(View root, int id) {
        return (TextView) root.requireViewById(id);
    }
}
