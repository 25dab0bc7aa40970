/*
 * Produces the progress ring from RingSpecs, labelled by entry 27 of StringTable4, through a
 * shared INSTANCE used as a no-argument function.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class ProgressRingLoader extends LambdaBase implements Function0 {
    public static final ProgressRingLoader INSTANCE = new ProgressRingLoader();

    @Override
    public final Object invoke() {
        return RingSpecs.createRing(RingSpecs.PROGRESS_RING, StringTable4.getString(27));
    }

    public ProgressRingLoader() {
        super(0);
    }
}
