package app.core;

import android.graphics.Matrix;
import android.view.View;

/**
 * The view transition and matrix operations, behind one type so callers need not know how a view
 * does them.
 */
public abstract class ViewTransformBase {
    public final int kind;

    public ViewTransformBase(int kind) {
        this.kind = kind;
    }

    public abstract void setTransitionVisibility(View view, int visibility);

    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);

    public abstract void transformMatrixToGlobal(Matrix matrix, View view);

    public abstract void transformMatrixToLocal(Matrix matrix, View view);

    public abstract float getTransitionAlpha(View view);

    public abstract void setTransitionAlpha(View view, float alpha);
}
