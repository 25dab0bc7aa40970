/*
 * Converts the argument with DensityHelper.asFile and returns whether the result is a regular
 * file, boxed as a Boolean.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FileExistsFunction extends LambdaBase implements Function1 {
    public static final FileExistsFunction INSTANCE = new FileExistsFunction();

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(DensityHelper.asFile(obj).isFile());
    }

    public FileExistsFunction() {
        super(1);
    }
}
