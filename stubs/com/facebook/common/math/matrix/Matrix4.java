package com.facebook.common.math.matrix;

/**
 * Stand-in for the maker's matrix library, which the first commit imports but does not hold: a
 * 4x4 float matrix whose sixteen values (column after column) are in A01, the identity when made.
 */
public final class Matrix4 {
    public final float[] A01 = new float[16];

    public Matrix4() {
        A01[0] = 1.0f;
        A01[5] = 1.0f;
        A01[10] = 1.0f;
        A01[15] = 1.0f;
    }
}
