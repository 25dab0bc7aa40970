/*
 * Behaves like Matrix4Factory: each invoke builds a new Matrix4 and returns its A01 field,
 * discarding the matrix.
 */
package app.core;

import com.facebook.common.math.matrix.Matrix4;
import kotlin.jvm.functions.Function0;

public final class Matrix4Factory2 extends LambdaBase implements Function0 {
    public static final Matrix4Factory2 INSTANCE = new Matrix4Factory2();

    public Matrix4Factory2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Matrix4().A01;
    }
}
