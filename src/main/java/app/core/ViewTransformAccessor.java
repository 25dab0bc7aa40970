/*
 * Forwards each operation straight to the matching View method, giving callers of
 * ViewTransformBase one object through which to set transition visibility and alpha, set layout
 * bounds, and convert matrices between local and global coordinates. No state is kept; every
 * method acts only on the View passed in.
 */
package app.core;

import android.graphics.Matrix;
import android.view.View;

public final class ViewTransformAccessor extends ViewTransformBase {
    public ViewTransformAccessor() {
        super(0);
    }

    @Override
    public final void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public final void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final void transformMatrixToGlobal(Matrix matrix, View view) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void transformMatrixToLocal(Matrix matrix, View view) {
        view.transformMatrixToLocal(matrix);
    }

    @Override
    public final float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public final void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
