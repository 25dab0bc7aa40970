/*
 * Singleton one-argument function: it passes the argument to Preconditions3.checkNotNull, then
 * returns a new ClassKeyWrapper around the argument's runtime class.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ClassInfoMapper extends LambdaBase implements Function1 {
    public static final ClassInfoMapper INSTANCE = new ClassInfoMapper();

    public ClassInfoMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Preconditions3.checkNotNull(obj, 0);
        Class cls = obj.getClass();
        return new ClassKeyWrapper(cls);
    }
}
