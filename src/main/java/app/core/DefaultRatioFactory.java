/*
 * Supplier that gives a new array of five ratios, 0.15 to 0.85, on each call. No two callers share
 * an array.
 */
package app.core;

import X._00P;
import X._00Q;

public final class DefaultRatioFactory extends _00P implements _00Q {
    public static final DefaultRatioFactory INSTANCE = new DefaultRatioFactory();

    @Override
    public final Object invoke() {
        return new float[]{0.15f, 0.3f, 0.5f, 0.7f, 0.85f};
    }

    public DefaultRatioFactory() {
        super(0);
    }
}
