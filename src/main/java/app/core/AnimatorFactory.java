/*
 * Creates the enter and exit animators for a view within its parent container.
 */
package app.core;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface AnimatorFactory {
    Animator createEnterAnimator(View view, ViewGroup parent);

    Animator createExitAnimator(View view, ViewGroup parent);
}
