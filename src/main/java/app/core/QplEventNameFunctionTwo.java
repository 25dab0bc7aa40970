/*
 * A singleton one-argument function that delegates invoke to StickerTraySurfaceResolver.fromObject
 * unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class QplEventNameFunctionTwo extends LambdaBase implements Function1 {
    public static final QplEventNameFunctionTwo INSTANCE = new QplEventNameFunctionTwo();

    @Override
    public final Object invoke(Object obj) {
        return StickerTraySurfaceResolver.fromObject(obj);
    }

    public QplEventNameFunctionTwo() {
        // LambdaBase gets arity 1, which matches the single invoke parameter.
        super(1);
    }
}
