/*
 * Animator with no timing of its own: it reports zero duration and delay, is never running, and
 * ignores start, the interpolator and the start delay. The constructor reads the fragment view's
 * elevation, translation Z and background. It then registers a TransitionCallback as a listener
 * and a TransitionBackground as an effect on the given TransitionState, handing each the view,
 * this animator and the captured values.
 */
package app.core;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentTransitionAnimator extends Animator {
    public final TransitionState transitionState;
    public final DialogModel transitionListener;

    public FragmentTransitionAnimator(Fragment fragment, TransitionState transitionState, DialogModel transitionListener, boolean stateTransitionEnabled) {
        this.transitionState = transitionState;
        this.transitionListener = transitionListener;
        View view = fragment.getView();

        float elevation = 0.0f;
        float translationZ = 0.0f;
        Drawable background = null;

        // Without a view, elevation and translation Z stay 0 and the background null, and these
        // defaults are what the effect receives.
        if (view != null) {
            elevation = view.getElevation();
            translationZ = view.getTranslationZ();
            background = view.getBackground();
        }

        TransitionCallback callback = new TransitionCallback(0, view, this, stateTransitionEnabled);
        transitionState.listeners.add(callback);
        transitionState.addEffect(new TransitionBackground(background, view, this, elevation, translationZ));
    }

    @Override
    public final boolean isRunning() {
        return false;
    }

    @Override
    public final Animator setDuration(long duration) {
        return this;
    }

    @Override
    public final void setInterpolator(TimeInterpolator timeInterpolator) {

    }

    @Override
    public final void start() {

    }

    @Override
    public final long getDuration() {
        return 0;
    }

    @Override
    public final void setStartDelay(long startDelay) {

    }

    @Override
    public final long getStartDelay() {
        return 0;
    }
}
