package app.core;

import android.view.View;

/**
 * A view set up to take part in a shared-element transition.
 */
public final class TransitionView {
    public final View view;

    public TransitionView(View view) {
        this.view = view;
    }
}
