package app.core;

import android.graphics.drawable.Drawable;

/**
 * Finds the frame state a drawable carries, or null when it carries none.
 */
public final class DrawableLookup {
    private DrawableLookup() {
    }

    /** The drawable itself when it is an indexed state. */
    public static IndexedState findIndexedState(Drawable drawable) {
        return drawable instanceof IndexedState ? (IndexedState) drawable : null;
    }

    /** The draw state of an animated drawable. */
    public static AnimationState findAnimationState(Drawable drawable) {
        return drawable instanceof AnimatedDrawable ? ((AnimatedDrawable) drawable).drawState : null;
    }
}
