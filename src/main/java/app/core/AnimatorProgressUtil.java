/*
 * Computes an animation's progress as its duration divided by AnimatorHelper.TOTAL_DURATION, boxed
 * as a Float. It returns zero when the block has no model or no animator exists under the
 * context's dialog key.
 */
package app.core;

import android.animation.Animator;

public abstract class AnimatorProgressUtil {
   public static final Float getAnimationProgress(DialogBlockModel block, DialogContext context) {
      DialogModel model = block.model;
      Float progress = LayoutHelpers.zeroFloatBoxed();
      if (model != null) {
         Animator animator = AnimatorHelper.findAnimator(model, DialogKeys.getDialogKey(context));
         if (animator != null) {
            // The float cast makes the division floating-point, so a duration half the total gives
            // 0.5 rather than an integer-truncated 0.
            progress = (float)AnimatorHelper.getDuration(animator) / AnimatorHelper.TOTAL_DURATION;
         }
      }

      return progress;
   }
}
