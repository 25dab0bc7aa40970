package app.core;

import android.view.View;

/**
 * Takes the window insets applied to a view and returns the insets to pass on.
 */
public interface MeasureAware {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
