package app.core;

import android.animation.Animator;

/**
 * Pauses the animator named by the first string argument of the context.
 */
public abstract class AnimatorPauseHelper {

    /**
     * Returns false when the block has no dialog or no animator matches the name; otherwise true
     * only if this call moved it from running to paused.
     */
    public static final Boolean pauseAnimator(DialogBlockModel block, DialogContext context) {
        DialogModel dialog = block.dialogModel;
        if (dialog == null) {
            return false;
        }

        Animator animator = AnimatorLookup.findAnimator(dialog, HashUtils2.getStringAt(context, 0));
        if (animator == null) {
            return false;
        }

        boolean wasPaused = animator.isPaused();
        animator.pause();

        // Return whether the state changed
        return !wasPaused && animator.isPaused();
    }
}
