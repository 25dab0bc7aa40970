/*
 * A shared function that maps a ready clip to the result of its getId call, for use as a
 * one-argument id selector.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ItemIdFunction extends LambdaBase implements Function1 {
    public static final ItemIdFunction INSTANCE = new ItemIdFunction();

    @Override
    public final Object invoke(Object obj) {
        ReadyClip readyClip = (ReadyClip) obj;
        Preconditions3.checkNotNullParam(readyClip, 0);
        return readyClip.getId();
    }

    public ItemIdFunction() {
        super(1);
    }
}
