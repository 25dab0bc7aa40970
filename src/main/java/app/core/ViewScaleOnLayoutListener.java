/*
 * Scales a view uniformly once, on its first global layout, and keeps its bottom-left corner fixed
 * by setting the pivot to x 0 and y at the height.
 */
package app.core;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewScaleOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ScaleCallback callback;
    public final float scale;
    public final View view;

    public ViewScaleOnLayoutListener(View view, ScaleCallback callback, float f) {
        this.view = view;
        this.callback = callback;
        this.scale = f;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        View view = this.view;
        // The listener removes itself first, so later layout passes do not apply the scale again.
        DensityHelper.removeOnGlobalLayoutListener(view, this);
        float f = this.scale;
        view.setScaleX(f);
        view.setScaleY(f);
        view.setPivotX(0.0f);
        // The Y pivot comes from Distances.getHeight, read here after layout.
        view.setPivotY(Distances.getHeight(view));
    }
}
