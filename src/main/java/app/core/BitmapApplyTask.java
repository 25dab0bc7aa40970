/*
 * Runnable that shows a finished bitmap in a camera view holder's image view and then animates the
 * holder's content view. The blur target and scroll listener come from the shared BlurApplyState.
 * They go to the animation's end action, so they are handed on only when the animation ends, not
 * when the bitmap is set.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.View;

import X._0af;

public final class BitmapApplyTask implements Runnable {
    public final Bitmap bitmap;
    public final BlurApplyState holder;


    @Override
    public final void run() {
        BlurApplyState state = this.holder;
        Bitmap image = this.bitmap;
        BlurScrollListener blurViewOnScrollListener = state.scrollListener;
        BlurTarget blurTarget = state.blurTarget;
        CameraViewHolder cameraViewHolder = state.viewHolder;
        cameraViewHolder.imageView.setImageBitmap(image);
        View view = cameraViewHolder.contentView;
        _0af.A05(view);
        ViewAnimator animator = IllegalStateHelper.animate(view);
        animator.setTarget(view);
        animator.autoStart = true;
        animator.endAction = new AnimationEndAction(6, blurTarget, blurViewOnScrollListener);
        ContextUtils.start(animator);
    }

    public BitmapApplyTask(Bitmap bitmap, BlurApplyState blurApplyState) {
        this.holder = blurApplyState;
        this.bitmap = bitmap;
    }
}
