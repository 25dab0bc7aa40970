package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Point;

/**
 * Builds an AnimatedOverlayView with two trees and a 500 ms animator running from 0 to 1, which
 * drives an OverlayFrameUpdater. It also sets a new point, two paths and two rects. ready is set
 * to true only on the path where the animator is present; otherwise the state check runs and an
 * exception is thrown.
 */
public final class AnimatedOverlayFactory extends ViewFactoryBase {
    public AnimatedOverlayFactory(DialogModel dialogModel, DialogDataReader dialogDataReader) {
        super(dialogModel, dialogDataReader);
    }

    @Override
    public final Object createView(Context context) {
        ArgChecker.checkNotNull(context, 0);
        AnimatedOverlayView overlayView = new AnimatedOverlayView(context);

        // Drawing must be enabled so that the view's onDraw runs for the overlay.
        overlayView.setWillNotDraw(false);
        overlayView.setLayerType(2, null);

        overlayView.leftTree = TreeUpdaterFactory.createTree(1);
        // The two trees are prepared differently: the left one is attached and the right one
        // initialized.
        TreeUpdaterFactory.attachTree(overlayView.leftTree);

        overlayView.rightTree = TreeUpdaterFactory.createTree(1);
        TreeUpdaterFactory.initTree(overlayView.rightTree);

        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        overlayView.animator = animator;
        // Each read of the animator field is null-checked. Any null falls through to the state
        // check and the throw at the end.
        if (animator != null) {
            animator.setDuration(500L);
            ValueAnimator animator2 = overlayView.animator;
            if (animator2 != null) {
                LongHash.setupAnimator(animator2);
                ValueAnimator animator3 = overlayView.animator;
                if (animator3 != null) {
                    animator3.addUpdateListener(new OverlayFrameUpdater(overlayView));
                    overlayView.anchorPoint = new Point();
                    overlayView.ready = true;
                    overlayView.leftPath = TreeUpdaterFactory.newPath();
                    overlayView.rightPath = TreeUpdaterFactory.newPath();
                    overlayView.leftRect = TreeUpdaterFactory.newRect();
                    overlayView.rightRect = TreeUpdaterFactory.newRect();
                    return overlayView;
                }
            }
        }
        ArgChecker.checkState("animator");
        throw UnsupportedOperations.createAndThrow();
    }
}
