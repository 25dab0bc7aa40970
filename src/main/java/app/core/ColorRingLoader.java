/*
 * Produces the color ring from RingSpecs, labelled by entry 357 of StringTable, through a shared
 * INSTANCE used as a no-argument function.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class ColorRingLoader extends LambdaBase implements Function0 {
    public static final ColorRingLoader INSTANCE = new ColorRingLoader();

    @Override
    public final Object invoke() {
        return RingSpecs.createRing(RingSpecs.COLOR_RING, StringTable.lookupString(357));
    }

    public ColorRingLoader() {
        super(0);
    }
}
