/*
 * Reapplies a uniform scale on every layout and never unregisters. It shifts the view vertically
 * by its height times translationFactor times scale, so a height of 200, factor 0.5 and scale 0.8
 * give 80.
 */
package app.core;

import android.view.View;

public final class ScaleLayoutListener implements View.OnLayoutChangeListener {
    public final float scale;
    public final float translationFactor;

    public ScaleLayoutListener(float scale, float translationFactor) {
        this.scale = scale;
        this.translationFactor = translationFactor;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.setScaleX(this.scale);
        view.setScaleY(this.scale);
        view.setTranslationY((((float) TreeUpdaterFactory.heightOf(view)) * this.translationFactor) * this.scale);
    }
}
