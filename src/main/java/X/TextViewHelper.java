package X;

import android.view.View;

import com.dalnera.common.ui.base.IgTextView;

/**
 * Looks up the required text views of an inflated layout.
 */
public final class TextViewHelper {
    private TextViewHelper() {
    }

    /** The text view with the given id under the root; throws when the layout has none. */
    public static IgTextView requireTextView(View root, int id) {
        return (IgTextView) root.requireViewById(id);
    }
}
