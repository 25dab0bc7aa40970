package app.core;

import android.animation.Animator;

/**
 * Resumes the animator named by the first string argument of the context.
 */
public abstract class AnimatorResumeHelper {

    /**
     * Returns false without a dialog or a matching animator; true only when this call took a
     * paused animator back to running.
     */
    public static final Boolean resumeAnimator(DialogBlockModel block, DialogContext context) {
        DialogModel dialog = block.dialogModel;
        if (dialog == null) {
            return false;
        }

        Animator animator = AnimatorLookup.findAnimator(dialog, HashUtils2.getStringAt(context, 0));
        if (animator == null) {
            return false;
        }

        boolean wasPaused = animator.isPaused();
        animator.resume();

        // Return whether the state changed
        return wasPaused && !animator.isPaused();
    }
}
