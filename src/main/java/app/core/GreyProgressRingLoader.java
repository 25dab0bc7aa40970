/*
 * Produces the grey delayed-skip ring from RingSpecs under the label
 * "grey_delayed_skip_progress_ring", through a shared INSTANCE used as a no-argument function.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class GreyProgressRingLoader extends LambdaBase implements Function0 {
    public static final GreyProgressRingLoader INSTANCE = new GreyProgressRingLoader();

    @Override
    public final Object invoke() {
        return RingSpecs.createRing(RingSpecs.GREY_DELAYED_SKIP_RING, "grey_delayed_skip_progress_ring");
    }

    public GreyProgressRingLoader() {
        super(0);
    }
}
