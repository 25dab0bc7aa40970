/*
 * Drag-helper callbacks for two delegates. SheetDragDelegate steers a BottomSheetBehavior
 * vertically. Outside getSettledOffset, every other instance is cast to SwipeDismissDelegate and
 * drives a horizontal swipe-to-dismiss. On the swipe side, clampViewPositionHorizontal bounds
 * movement around originalLeft, onViewPositionChanged fades the view as it moves, and
 * onViewReleased decides whether to dismiss and where to settle. The sheet keeps its left fixed
 * and, on release, picks a target top and a state (3 expanded, 4 collapsed, 5 hidden, 6
 * half-expanded), both handed to A0J.
 */
package app.core;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public abstract class DragCallback {
    /**
     * The sheet reports A0E when A0T is set and A04 otherwise; any other subclass reports 0.
     */
    public final int getSettledOffset() {
        if (this instanceof SheetDragDelegate) {
            BottomSheetBehavior behavior = ((SheetDragDelegate) this).behavior;
            if (behavior.A0T) {
                return behavior.A0E;
            }
            return behavior.A04;
        } else {
            return 0;
        }
    }

    public final int clampViewPositionHorizontal(View view, int i) {
        if (this instanceof SheetDragDelegate) {
            return view.getLeft();
        }
        // The allowed range spans one view width on one side of originalLeft, or on both sides for
        // direction values other than 0 and 1, and the side is mirrored in right-to-left layouts.
        // Example: originalLeft 0, width 300, direction 0, left-to-right gives [0, 300], so i =
        // -50 becomes 0 and i = 400 becomes 300.
        SwipeDismissDelegate h = (SwipeDismissDelegate) this;
        boolean isRtl = ComposeChangeDetector.isEqual(view.getLayoutDirection(), 1);
        int direction = h.behavior.A02;
        int min;
        int max;
        if (direction != 0) {
            if (direction != 1) {
                min = h.originalLeft - view.getWidth();
                max = view.getWidth() + h.originalLeft;
            } else if (isRtl) {
                min = h.originalLeft;
                max = view.getWidth() + min;
            } else {
                min = h.originalLeft - view.getWidth();
                max = h.originalLeft;
            }
        } else if (!isRtl) {
            min = h.originalLeft;
            max = view.getWidth() + min;
        } else {
            min = h.originalLeft - view.getWidth();
            max = h.originalLeft;
        }
        return Math.min(Math.max(min, i), max);
    }

    public final void onViewReleased(View view, float f, float f2) {
        if (this instanceof SheetDragDelegate) {
            SheetDragDelegate delegate = (SheetDragDelegate) this;
            // f and f2 are the horizontal and vertical release velocities. state starts at 6, so
            // any branch that keeps the A08 target settles half-expanded.
            int state = 6;
            BottomSheetBehavior behavior = delegate.behavior;
            int top;
            // On an upward fling, A0R sends the sheet to A06 expanded. Without A0R it goes to A08,
            // or expands to A0C() if it is already at or above A08.
            if (f2 < 0.0f) {
                if (!behavior.A0R) {
                    int currentTop = view.getTop();
                    top = behavior.A08;
                    if (currentTop <= top) {
                        top = behavior.A0C();
                        state = 3;
                    }
                } else {
                    top = behavior.A06;
                    state = 3;
                }
            } else if (!behavior.A0T || !behavior.A0L(view, f2)) {
                // A downward fling that is more vertical than horizontal collapses when A0R is
                // set. Otherwise it settles on whichever of A08 and A04 is closer, with ties going
                // to collapsed.
                if (f2 != 0.0f && !(Math.abs(f) > Math.abs(f2))) {
                    if (behavior.A0R) {
                        top = behavior.A04;
                        state = 4;
                    } else {
                        int currentTop = view.getTop();
                        top = behavior.A08;
                        if (MathUtils2.absDiff(currentTop, top) >= MathUtils2.absDiff(currentTop, behavior.A04)) {
                            top = behavior.A04;
                            state = 4;
                        }
                    }
                } else {
                    // With no vertical velocity, or a mostly horizontal release, the sheet settles
                    // on the nearest resting position to its current top.
                    int currentTop = view.getTop();
                    if (behavior.A0R) {
                        top = behavior.A06;
                        state = 3;
                        if (MathUtils2.absDiff(currentTop, top) >= MathUtils2.absDiff(currentTop, behavior.A04)) {
                            top = behavior.A04;
                            state = 4;
                        }
                    } else {
                        top = behavior.A08;
                        if (currentTop < top) {
                            if (currentTop < MathUtils2.absDiff(currentTop, behavior.A04)) {
                                top = behavior.A0C();
                                state = 3;
                            }
                        } else if (MathUtils2.absDiff(currentTop, top) >= MathUtils2.absDiff(currentTop, behavior.A04)) {
                            top = behavior.A04;
                            state = 4;
                        }
                    }
                }
            } else if (Math.abs(f) < Math.abs(f2) && f2 > 500.0f
                    || view.getTop() > (behavior.A0E + behavior.A0C()) / 2) {
                // Hiding happens on a mostly vertical downward fling faster than 500, or when the
                // top is past the midpoint of A0E and A0C(). Example: A0E = 1000 and A0C() = 200
                // put the midpoint at 600, so a top of 650 hides.
                top = behavior.A0E;
                state = 5;
            } else if (!behavior.A0R) {
                // Not hidden: the sheet goes to whichever of A0C() and A08 is nearer, with A08
                // winning ties.
                int expandedDistance = MathUtils2.absDiff(view.getTop(), behavior.A0C());
                int currentTop = view.getTop();
                top = behavior.A08;
                if (expandedDistance < MathUtils2.absDiff(currentTop, top)) {
                    top = behavior.A0C();
                    state = 3;
                }
            } else {
                top = behavior.A06;
                state = 3;
            }
            behavior.A0J(view, state, top, true);
            return;
        }
        SwipeDismissDelegate h = (SwipeDismissDelegate) this;
        // Releasing ends the drag, so the active pointer id returns to -1.
        h.activePointerId = -1;
        int width = view.getWidth();
        boolean z;
        // With a fling, direction 2 dismisses whatever the sign. For directions 0 and 1, a fling
        // dismisses only when it points to the side the clamp allows. With no horizontal velocity,
        // the view is dismissed when it has moved at least scale(width, 0.5f) from originalLeft.
        if (f != 0.0f) {
            boolean isRtl = ComposeChangeDetector.isEqual(view.getLayoutDirection(), 1);
            int direction = h.behavior.A02;
            if (direction == 2) {
                z = true;
            } else if (direction == 0 ? isRtl : !isRtl) {
                // flinging towards the start edge dismisses
                z = f < 0.0f;
            } else {
                z = f > 0.0f;
            }
        } else {
            z = Math.abs(view.getLeft() - h.originalLeft) >= MapFactory.scale(ConfigWriter.widthOf(view), 0.5f);
        }
        int targetLeft;
        // A dismissed view slides one full width further on the side it was flung or dragged
        // toward. Otherwise it returns to originalLeft.
        if (z) {
            int left = view.getLeft();
            int originalLeft = h.originalLeft;
            targetLeft = originalLeft + width;
            if (f < 0.0f || left < originalLeft) {
                targetLeft = originalLeft - width;
            }
        } else {
            targetLeft = h.originalLeft;
        }
        SwipeDismissBehavior behavior = h.behavior;
        // When A03.A0E accepts the target, settling continues frame by frame in
        // ViewAnimationRunnable. When it does not and the view was dismissed, A04 gets onViewReady
        // at once.
        if (behavior.A03.A0E(targetLeft, view.getTop())) {
            view.postOnAnimation(new ViewAnimationRunnable(view, behavior, z));
        } else if (z) {
            ViewCallback2 viewCallback2 = behavior.A04;
            if (viewCallback2 != null) {
                viewCallback2.onViewReady(view);
            }
        }
    }

    public final void onViewPositionChanged(View view, int i) {
        if (this instanceof SheetDragDelegate) {
            ((SheetDragDelegate) this).behavior.A0E();
            return;
        }
        SwipeDismissDelegate h = (SwipeDismissDelegate) this;
        float f = (float) h.originalLeft;
        float width = ConfigWriter.widthOf(view);
        SwipeDismissBehavior behavior = h.behavior;
        // Alpha stays 1 up to originalLeft + width·A01, reaches 0 at originalLeft + width·A00, and
        // falls linearly in between. Example: originalLeft 0, width 300, A01 0.1 and A00 0.6 give
        // 30 and 180, so i = 105 yields 1 - 75/150 = 0.5.
        float fadeStart = f + width * behavior.A01;
        float fadeEnd = ((float) h.originalLeft) + ConfigWriter.widthOf(view) * behavior.A00;
        float f2 = (float) i;
        if (f2 <= fadeStart) {
            view.setAlpha(1.0f);
            return;
        }
        if (f2 >= fadeEnd) {
            view.setAlpha(0.0f);
            return;
        }
        view.setAlpha(Math.min(Math.max(0.0f, 1.0f - (f2 - fadeStart) / (fadeEnd - fadeStart)), 1.0f));
    }
}
