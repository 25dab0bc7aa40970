/*
 * Prepares a drawable for display inside an interactive container when the callback chain calls
 * onPrepare. It registers itself as the drawable's listener where the drawable supports one. Once
 * the host is laid out, it computes a scale for fillable drawables. When animate is set, it resets
 * the host's transition slot state before the drawable appears. If the host is not yet laid out,
 * that animated path also collapses the drawable's path bounds, fires onStart, sets the start
 * offset and stores the provider's value. Scale, refresh and z-index are applied last, on every
 * call.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import kotlin.jvm.functions.Function0;

public final class DrawableAnimationTask implements LabyrinthCallbackChain {
    public final Drawable drawable;
    public final AnimationHost host;
    public final boolean animate;
    /**
     * Runs only on the animated path while the host is not laid out, after the path bounds are
     * reset and before the drawable's own onAnimationStart.
     */
    public final Function0 onStart;
    public final int startX;
    public final int startY;
    /**
     * Invoked at most once per onPrepare, on that same path. Its result goes through a non-null
     * check and becomes the current slot entry's payload.
     */
    public final Function0 valueProvider;
    public final int zIndex;

    public DrawableAnimationTask(Drawable drawable, AnimationHost host, Function0 onStart,
            Function0 valueProvider, int startX, int startY, int zIndex, boolean animate) {
        this.drawable = drawable;
        this.host = host;
        this.animate = animate;
        this.onStart = onStart;
        this.startX = startX;
        this.startY = startY;
        this.valueProvider = valueProvider;
        this.zIndex = zIndex;
    }

    /**
     * Nothing happens when the chain completes; all work is done in onPrepare.
     */
    @Override
    public void onComplete() {
    }

    @Override
    public void onPrepare() {
        Drawable drawable = this.drawable;
        if (drawable instanceof ListenerDrawable) {
            ListenerDrawable listenerDrawable = (ListenerDrawable) drawable;
            if (listenerDrawable != null) {
                listenerDrawable.setListener(this);
            }
        }
        FillableDrawable fillableDrawable = drawable instanceof FillableDrawable
                ? (FillableDrawable) drawable : null;
        AnimationListener animationListener = drawable instanceof AnimationListener
                ? (AnimationListener) drawable : null;
        AnimationHost host = this.host;
        // Stays 1.0 unless the host is laid out and the drawable is fillable, so a host that is
        // not laid out always gets an unscaled drawable.
        float scale = 1.0f;
        // Scale derived from the ratio of the fillable size to the intrinsic size.
        if (AnimationHost.isLaidOut(host) && fillableDrawable != null) {
            float targetSize;
            // Non-square targets of ordinary shapes scale only on the axis that overflows its
            // intrinsic size, checking width first. Square targets and heart or star shapes scale
            // by the smaller intrinsic side instead. With a zero offset, a 200 by 80 target on a
            // 100 by 100 intrinsic size takes the width branch: 200 / 100 = 2.0.
            if (FloatToInt.toInt(fillableDrawable.width) != FloatToInt.toInt(fillableDrawable.height)
                    && fillableDrawable.state.getShapeType() != ShapeType.HEART_FILLABLE
                    && fillableDrawable.state.getShapeType() != ShapeType.STAR_FILLABLE) {
                if (FloatToInt.toInt(fillableDrawable.width) <= fillableDrawable.getIntrinsicWidth()) {
                    if (FloatToInt.toInt(fillableDrawable.height) <= fillableDrawable.getIntrinsicHeight()) {
                        scale = 1.0f;
                    } else {
                        targetSize = IllegalStateHelper.getHeightOffset(fillableDrawable) + fillableDrawable.height;
                        // The result is the overflow ratio, so a target of 150 over an
                        // intrinsic 100 gives 1.5.
                        scale = targetSize / fillableDrawable.getIntrinsicHeight();
                    }
                } else {
                    targetSize = IllegalStateHelper.getWidthOffset(fillableDrawable) + fillableDrawable.width;
                    scale = targetSize / fillableDrawable.getIntrinsicWidth();
                }
            } else if (fillableDrawable.getIntrinsicWidth() <= fillableDrawable.getIntrinsicHeight()) {
                targetSize = IllegalStateHelper.getWidthOffset(fillableDrawable) + fillableDrawable.width;
                scale = targetSize / fillableDrawable.getIntrinsicWidth();
            } else {
                targetSize = IllegalStateHelper.getHeightOffset(fillableDrawable) + fillableDrawable.height;
                scale = targetSize / fillableDrawable.getIntrinsicHeight();
            }
        }

        if (this.animate) {
            TransitionState state = AnimationHost.getTransitionState(host);
            SlotInfo slotInfo = state.slotInfo;

            SlotEntry entry = slotInfo.current();
            if (entry != null) {
                // A fresh id on each preparation gives the current entry a new grid state with
                // default values rather than reusing the old one.
                String id = IdGenerator.next().toString();
                entry.grid = new GridState(id, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0, 0, 0, 0, 0, false);
            }

            // The slot at slotInfo.index may differ from the current entry; it takes the shape
            // type, which must be non-null.
            SlotEntry slot = state.getSlot(slotInfo.index);
            if (slot != null) {
                ShapeType shapeType = slotInfo.shapeType;
                Preconditions3.checkNotNullParameter(shapeType, 0);
                slot.shape = shapeType;
            }

            if (animationListener != null) {
                animationListener.onAnimationPrepare();
            }

            // Only for a host not yet laid out: the path bounds are collapsed to bottom 1 with the
            // other edges at 0, then the animation starts from startX and startY.
            if (!AnimationHost.isLaidOut(host)) {
                PathDrawable pathDrawable = AnimationHost.getContainer(host).getPathDrawable(this.drawable);
                if (pathDrawable != null) {
                    pathDrawable.setBottom(1.0f);
                    pathDrawable.setLeft(0.0f);
                    pathDrawable.setTop(0.0f);
                    pathDrawable.setRight(0.0f);
                }

                this.onStart.invoke();
                if (animationListener != null) {
                    animationListener.onAnimationStart();
                }

                AnimationHost.getTransitionState(host).setOffset(this.startX, this.startY);

                TransitionState targetState = AnimationHost.getTransitionState(host);
                Object value = this.valueProvider.invoke();
                Preconditions3.checkNotNullParameter(value, 0);

                SlotEntry targetEntry = targetState.slotInfo.current();
                if (targetEntry != null) {
                    targetEntry.payload = value;
                }
            }
        }

        // Runs on every call, whether or not animate is set, using scale 1.0 when no scale was
        // computed above.
        InteractiveDrawableContainer container = AnimationHost.getContainer(host);
        container.setDrawableScale(this.drawable, scale);
        container.refreshDrawable(this.drawable);
        AnimationHost.getTransitionState(host).setZIndex(this.zIndex);
    }
}
