/*
 * Runnable that springs the host's image view back to full scale on both axes, e.g. from the 0.8
 * that ImageSpringPressAnimator sets.
 */
package app.core;

import com.dalnera.common.ui.widget.imageview.ConstrainedImageView;

public final class ImageSpringResetAnimator implements Runnable {
    public final ImageAnimationHost target;

    @Override // java.lang.Runnable
    public final void run() {
        ImageAnimationHost imageAnimationHost = this.target;
        SpringSettings springSettings = new SpringSettings();
        // A damping ratio of 1.0 is critical damping, so scale returns to 1.0 without oscillating;
        // stiffness 10000 makes the return almost immediate.
        springSettings.setDampingRatio(1.0f);
        springSettings.setStiffness(10000.0f);
        ConstrainedImageView constrainedImageView = imageAnimationHost.view;
        SpringAnimation2 springAnimation2 = new SpringAnimation2(SpringAnimationProperties.SCALE_X, constrainedImageView);
        springAnimation2.spring = springSettings;
        SpringAnimation2 springAnimation22 = new SpringAnimation2(SpringAnimationProperties.SCALE_Y, constrainedImageView);
        springAnimation22.spring = springSettings;
        // Both axes share one settings object and the same target, keeping the view's aspect
        // unchanged.
        springAnimation2.animateTo(1.0f);
        springAnimation22.animateTo(1.0f);
    }

    public ImageSpringResetAnimator(ImageAnimationHost imageAnimationHost) {
        this.target = imageAnimationHost;
    }
}
