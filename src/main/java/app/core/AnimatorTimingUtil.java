/*
 * Returns an animator's start time as a fraction of AnimatorHelper.TOTAL_DURATION. The result is
 * null when the block has no model or no animator exists under the context's key, and a start of
 * -1 comes back as the Long -1, so callers must check the runtime type.
 */
package app.core;

import android.animation.Animator;

public abstract class AnimatorTimingUtil {
   public static final Object getAnimationTiming(DialogBlockModel block, DialogContext context) {
      DialogModel model = block.model;
      Object timing = null;
      if (model != null) {
         Animator animator = AnimatorHelper.findAnimator(model, DialogKeys.getDialogKey(context));
         if (animator != null) {
            long startTime = AnimatorHelper.getStartTime(animator);
            // -1 is returned as is, without scaling
            if (startTime == -1L) {
               return -1L;
            }

            // Any other start is scaled to a Float; for example, if the total were 1000, a start
            // of 250 would give 0.25f.
            timing = (float)startTime / AnimatorHelper.TOTAL_DURATION;
         }
      }

      return timing;
   }
}
