/*
 * Converts the argument with DensityHelper.asFile and returns the result's length, boxed as a
 * Long.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FileLengthFunction extends LambdaBase implements Function1 {
    public static final FileLengthFunction INSTANCE = new FileLengthFunction();

    @Override
    public final Object invoke(Object obj) {
        return Long.valueOf(DensityHelper.asFile(obj).length());
    }

    public FileLengthFunction() {
        super(1);
    }
}
