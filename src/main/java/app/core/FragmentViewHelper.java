package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Moves a fragment's view into a container of the caller's layout. */
public final class FragmentViewHelper {
    public FragmentViewHelper() {
    }

    /** Puts the view into the container, taking it out of the parent it had first. */
    public static void attach(View view, FrameLayout container) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }
}
