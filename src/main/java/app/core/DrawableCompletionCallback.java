/*
 * Swaps a source drawable for a target drawable through a swapper whenever an animation phase
 * fires and a flag object allows it. Type 0 expects a SwapFlag and a ChildSwapper, and any other
 * type expects a TaggedParams and a DrawableSwapper. All four phase callbacks run the same
 * check-then-swap logic, so the swap can be requested once per phase in a single cycle. The flag
 * is read when each event arrives, so changing it after construction still takes effect.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class DrawableCompletionCallback implements AnimationListener {
    public final int type;
    public final Object swapFlag;
    public final Object swapper;
    public final Object fromDrawable;
    public final Object toDrawable;

    /**
     * Arguments map as source, target, flag, swapper, which differs from the field declaration
     * order. A mismatch between the type and the object classes surfaces as ClassCastException
     * only when an event fires.
     */
    public DrawableCompletionCallback(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.type = i;
        this.swapFlag = obj3;
        this.swapper = obj4;
        this.fromDrawable = obj;
        this.toDrawable = obj2;
    }

    /**
     * Takes the callback explicitly and casts its swapper to DrawableSwapper, so it is only valid
     * for non-zero types.
     */
    public static void swapWithDrawableSwapper(DrawableCompletionCallback drawableCompletionCallback) {
        ((DrawableSwapper) drawableCompletionCallback.swapper).swapDrawables((Drawable) drawableCompletionCallback.fromDrawable, (Drawable) drawableCompletionCallback.toDrawable);
    }

    /**
     * The ChildSwapper counterpart, valid only for type 0. It passes source then target in the
     * same order as the other helper.
     */
    public static void swapWithChildSwapper(DrawableCompletionCallback drawableCompletionCallback) {
        ChildSwapper childSwapper = (ChildSwapper) drawableCompletionCallback.swapper;
        childSwapper.swapDrawables((Drawable) drawableCompletionCallback.fromDrawable, (Drawable) drawableCompletionCallback.toDrawable);
    }

    @Override
    public final void onEnterEnd(float f) {
        switch (this.type) {
            case 0:
                // A disabled flag makes the event a no-op. Nothing is queued or retried, so a swap
                // skipped here stays skipped for this phase.
                if (((SwapFlag) this.swapFlag).enabled) {
                    swapWithChildSwapper(this);
                    return;
                }
                return;
            default:
                if (((TaggedParams) this.swapFlag).flag) {
                    swapWithDrawableSwapper(this);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onEnterStart(float f) {
        switch (this.type) {
            case 0:
                if (((SwapFlag) this.swapFlag).enabled) {
                    swapWithChildSwapper(this);
                    return;
                }
                return;
            default:
                if (((TaggedParams) this.swapFlag).flag) {
                    swapWithDrawableSwapper(this);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onExitEnd(float f) {
        switch (this.type) {
            case 0:
                if (((SwapFlag) this.swapFlag).enabled) {
                    swapWithChildSwapper(this);
                    return;
                }
                return;
            default:
                if (((TaggedParams) this.swapFlag).flag) {
                    swapWithDrawableSwapper(this);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onExitStart(float f) {
        switch (this.type) {
            case 0:
                if (((SwapFlag) this.swapFlag).enabled) {
                    swapWithChildSwapper(this);
                    return;
                }
                return;
            default:
                if (((TaggedParams) this.swapFlag).flag) {
                    swapWithDrawableSwapper(this);
                    return;
                }
                return;
        }
    }

    /**
     * State changes never trigger a swap, even when the flag is set.
     */
    @Override
    public final void onStateChanged(int i) {
    }
}
