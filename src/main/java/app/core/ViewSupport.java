package app.core;

import android.widget.TextView;

/**
 * Accessibility marks put on views.
 */
public final class ViewSupport {
    private ViewSupport() {
    }

    /** Marks the text view as a heading (or not) for screen readers. */
    public static void setHeading(TextView view, boolean heading) {
        view.setAccessibilityHeading(heading);
    }
}
