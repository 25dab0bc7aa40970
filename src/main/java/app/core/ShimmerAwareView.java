/*
 * Links a view's attach and detach callbacks to its nearest ShimmerFrameLayout ancestor while
 * ShimmerSettings.trackingEnabled is set. Attaching hands that layout to ShimmerTracker.INSTANCE.
 * Detaching removes it from ShimmerTracker.trackedLayouts and detaches its animator. Both final
 * callbacks bracket their work with ContextIds markers.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerAwareView extends View {

    public ShimmerAwareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Locates the parent ShimmerFrameLayout by recursively walking up the view hierarchy.
     *
     * @param view the view to start searching from
     * @return the parent ShimmerFrameLayout, or null if not found
     */
    private ShimmerFrameLayout findShimmerFrameLayout(View view) {
        // The walk also stops, returning null, at a parent that is not a View, such as the
        // hierarchy root.
        ViewParent parent = view.getParent();
        if (parent != null) {
            if (parent instanceof ShimmerFrameLayout) {
                return (ShimmerFrameLayout) parent;
            } else if (parent instanceof View) {
                // Recursively search for ShimmerFrameLayout in the parent
                return findShimmerFrameLayout((View) parent);
            }
        }
        return null;
    }

    @Override
    public final void onAttachedToWindow() {
        // The value from markerStart is handed to markerEnd at the end, so the two calls pair up.
        int i = ContextIds.markerStart(156275885);
        super.onAttachedToWindow();

        if (ShimmerSettings.trackingEnabled) {
            ShimmerFrameLayout shimmerFrameLayout = findShimmerFrameLayout(this);
            if (shimmerFrameLayout != null) {
                ShimmerTracker instance = ShimmerTracker.INSTANCE;
                instance.track(shimmerFrameLayout);
            }
        }

        ContextIds.markerEnd(-319410261, i);
    }

    @Override
    public final void onDetachedFromWindow() {
        int i = ContextIds.markerStart(283001980);
        super.onDetachedFromWindow();

        if (ShimmerSettings.trackingEnabled) {
            ShimmerFrameLayout shimmerFrameLayout = findShimmerFrameLayout(this);
            // The animator is detached only when remove returns non-null, meaning the layout still
            // had an entry. A layout already removed is skipped.
            if (shimmerFrameLayout != null && ShimmerTracker.trackedLayouts.remove(shimmerFrameLayout) != null) {
                shimmerFrameLayout.hashCode();
                ShimmerAnimator animator = ShimmerAnimators.find(shimmerFrameLayout);
                if (animator != null) {
                    animator.detach(shimmerFrameLayout);
                }
            }
        }

        ContextIds.markerEnd(-123686011, i);
    }
}
