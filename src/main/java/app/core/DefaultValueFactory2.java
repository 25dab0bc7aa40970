/*
 * Zero-argument function object whose invoke returns ArgChecker.createDefault(); callers share the
 * static instance declared below.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory2 extends LambdaBase implements Function0 {
    public DefaultValueFactory2() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return ArgChecker.createDefault();
    }
    public static final DefaultValueFactory2 instance = new DefaultValueFactory2();
}
