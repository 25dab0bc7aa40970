/*
 * A singleton one-argument function whose invoke passes its argument straight to
 * StickerTraySurfaceResolver.fromObject.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class QplEventNameFunction extends LambdaBase implements Function1 {
    public static final QplEventNameFunction INSTANCE = new QplEventNameFunction();

    @Override
    public final Object invoke(Object obj) {
        return StickerTraySurfaceResolver.fromObject(obj);
    }

    public QplEventNameFunction() {
        // The arity 1 given to LambdaBase matches Function1's single parameter.
        super(1);
    }
}
