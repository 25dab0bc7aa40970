/*
 * An abstract LoadTarget that stores the request it was given and ignores every lifecycle and
 * drawable callback. These methods are final, so subclasses cannot override them.
 */
package app.core;

import android.graphics.drawable.Drawable;

public abstract class TargetHolder implements LoadTarget {
    public LoadRequest target;

    @Override
    public final LoadRequest getTarget() { return this.target; }

    @Override
    public final void resetSize(SizeCallback callback) {
        // The size is reported at once, with Integer.MIN_VALUE for both width and height. The
        // callback is therefore never kept, which is why removeSizeCallback can be empty.
        callback.onSizeAvailable(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public final void setTarget(LoadRequest target) { this.target = target; }

    @Override
    public final void onDrawableCleared(Drawable drawable) {}

    @Override
    public final void onDrawableSet(Drawable drawable) {}

    @Override
    public final void onStart() {}

    @Override
    public final void onStop() {}

    @Override
    public final void removeSizeCallback(SizeCallback callback) {}

    @Override
    public final void onDestroy() {}
}
