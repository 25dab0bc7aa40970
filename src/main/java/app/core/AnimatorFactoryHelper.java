package app.core;

import android.animation.Animator;

/**
 * Resolves the context value to an Android animator, if it is one.
 */
public abstract class AnimatorFactoryHelper {

    /**
     * A callback value is resolved once with the default context; anything that is not an Animator
     * yields null, while a null context value fails the check.
     */
    public static final Animator createAnimator(DialogBlockModel block, DialogContext context) {
        Object value = context.getValue();
        Preconditions3.checkNotNull(value);

        if (value instanceof BloksCallback) {
            value = ((BloksCallback) value).invoke(block, DialogContext.DEFAULT);
        }

        return value instanceof Animator ? (Animator) value : null;
    }
}
