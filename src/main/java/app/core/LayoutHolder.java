package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Holds a drawable sized to its host view and an action to run once after the next layout.
 */
public class LayoutHolder {
    public Drawable contentDrawable;
    public View hostView;
    public Runnable pendingAction;
}
