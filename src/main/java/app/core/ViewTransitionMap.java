package app.core;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * The shared-element transition state of each tracked view; a view is tracked while it has an
 * entry here.
 */
public final class ViewTransitionMap {
    /** The state of each tracked view. */
    public final Map<View, ViewTransitionState> states = new HashMap<>();

    /** Whether the view takes part in shared-element transitions (it has a state here). */
    public boolean isTracked(View view) {
        return states.containsKey(view);
    }
}
