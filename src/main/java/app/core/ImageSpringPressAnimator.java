/*
 * Runnable that springs the host's image view down to 80% scale on both axes, using one shared
 * soft, lightly damped spring.
 */
package app.core;

import com.dalnera.common.ui.widget.imageview.ConstrainedImageView;

public final class ImageSpringPressAnimator implements Runnable {
    public final ImageAnimationHost target;

    @Override // java.lang.Runnable
    public final void run() {
        ImageAnimationHost imageAnimationHost = this.target;
        SpringSettings springSettings = new SpringSettings();
        // A damping ratio of 0.3 is well below 1, so the spring is underdamped and can oscillate
        // around 0.8 before settling; stiffness 200 keeps the motion slow.
        springSettings.setDampingRatio(0.3f);
        springSettings.setStiffness(200.0f);
        ConstrainedImageView constrainedImageView = imageAnimationHost.view;
        SpringAnimation2 springAnimation2 = new SpringAnimation2(SpringAnimationProperties.SCALE_X, constrainedImageView);
        // X and Y get separate animations that share one settings object, so both axes move in
        // step.
        springAnimation2.spring = springSettings;
        SpringAnimation2 springAnimation22 = new SpringAnimation2(SpringAnimationProperties.SCALE_Y, constrainedImageView);
        springAnimation22.spring = springSettings;
        springAnimation2.animateTo(0.8f);
        springAnimation22.animateTo(0.8f);
    }

    public ImageSpringPressAnimator(ImageAnimationHost imageAnimationHost) {
        this.target = imageAnimationHost;
    }
}
