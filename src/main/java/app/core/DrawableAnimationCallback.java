/*
 * Relays animation phase events to a swapper by posting an action built from the event's progress
 * value. The type value fixed at construction picks the path: 0 treats the swapper as a
 * ChildSwapper and posts against the drawable's current child, while any other value treats it as
 * a DrawableSwapper and posts against the drawable itself. Enter events post a DrawableFrameAction
 * that carries the drawable, and exit events post a ProgressAction that carries only the swapper.
 * Each event passes its own integer code to the action, so all four phases stay distinguishable.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class DrawableAnimationCallback implements AnimationListener {
    public final int type;
    public final Object swapper;
    public final Object drawable;

    /**
     * The first object is stored as the drawable and the second as the swapper, the reverse of the
     * field order. If the types do not match the chosen path, the casts throw ClassCastException
     * at the first event, not here.
     */
    public DrawableAnimationCallback(int i, Object obj, Object obj2) {
        this.type = i;
        this.swapper = obj2;
        this.drawable = obj;
    }

    @Override
    public final void onEnterEnd(float f) {
        // Type 0 is the only value with its own branch; every other type, negative or positive,
        // falls into the DrawableSwapper path.
        switch (this.type) {
            case 0:
                ChildSwapper childSwapper = (ChildSwapper) this.swapper;
                Drawable drawable = (Drawable) this.drawable;
                // Drawable.getCurrent returns the drawable that is actually showing, which is the
                // active child for container drawables. The check makes a null child fail here
                // before anything is posted.
                Drawable current = drawable.getCurrent();
                Preconditions3.checkNotNull(current);
                ChildSwapper.postSwap(current, childSwapper, new DrawableFrameAction(drawable, childSwapper, f, 9));
                return;
            default:
                DrawableSwapper drawableSwapper = (DrawableSwapper) this.swapper;
                Drawable drawable2 = (Drawable) this.drawable;
                // Unlike type 0, this path posts against the outer drawable and never calls
                // getCurrent.
                DrawableSwapper.postSwap(drawable2, drawableSwapper, new DrawableFrameAction(drawable2, drawableSwapper, f, 11));
                return;
        }
    }

    @Override
    public final void onEnterStart(float f) {
        switch (this.type) {
            case 0:
                ChildSwapper childSwapper = (ChildSwapper) this.swapper;
                Drawable drawable = (Drawable) this.drawable;
                Drawable current = drawable.getCurrent();
                Preconditions3.checkNotNull(current);
                ChildSwapper.postSwap(current, childSwapper, new DrawableFrameAction(drawable, childSwapper, f, 8));
                return;
            default:
                DrawableSwapper drawableSwapper = (DrawableSwapper) this.swapper;
                Drawable drawable2 = (Drawable) this.drawable;
                DrawableSwapper.postSwap(drawable2, drawableSwapper, new DrawableFrameAction(drawable2, drawableSwapper, f, 10));
                return;
        }
    }

    @Override
    public final void onExitEnd(float f) {
        switch (this.type) {
            case 0:
                ChildSwapper childSwapper = (ChildSwapper) this.swapper;
                Drawable current = ((Drawable) this.drawable).getCurrent();
                Preconditions3.checkNotNull(current);
                // Exit actions are built without the drawable. The drawable is used only to find
                // the posting target, so changing it here changes where the action is posted.
                ChildSwapper.postSwap(current, childSwapper, new ProgressAction(childSwapper, f, 12));
                return;
            default:
                DrawableSwapper drawableSwapper = (DrawableSwapper) this.swapper;
                DrawableSwapper.postSwap((Drawable) this.drawable, drawableSwapper, new ProgressAction(drawableSwapper, f, 14));
                return;
        }
    }

    @Override
    public final void onExitStart(float f) {
        switch (this.type) {
            case 0:
                ChildSwapper childSwapper = (ChildSwapper) this.swapper;
                Drawable current = ((Drawable) this.drawable).getCurrent();
                Preconditions3.checkNotNull(current);
                ChildSwapper.postSwap(current, childSwapper, new ProgressAction(childSwapper, f, 11));
                return;
            default:
                DrawableSwapper drawableSwapper = (DrawableSwapper) this.swapper;
                DrawableSwapper.postSwap((Drawable) this.drawable, drawableSwapper, new ProgressAction(drawableSwapper, f, 13));
                return;
        }
    }

    /**
     * Visibility-style state changes are ignored, so only the four progress phases ever post work.
     */
    @Override
    public final void onStateChanged(int i) {
    }
}
