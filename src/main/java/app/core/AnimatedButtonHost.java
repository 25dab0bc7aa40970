package app.core;

import android.view.View;

/**
 * Holds the button that is animated once it is shown.
 */
public final class AnimatedButtonHost {
    public final View button;

    public AnimatedButtonHost(View button) {
        this.button = button;
    }
}
