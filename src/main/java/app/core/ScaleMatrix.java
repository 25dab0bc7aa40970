package app.core;

import android.graphics.Matrix;

/** The matrix a drawable is drawn with under a scale type, and whether drawing must clip to the bounds. */
public final class ScaleMatrix extends Matrix implements GridSource {
    public boolean needsClip;

    /** Clipping starts on when the flag is not 0. */
    public ScaleMatrix(int clip) {
        this.needsClip = clip != 0;
    }
}
