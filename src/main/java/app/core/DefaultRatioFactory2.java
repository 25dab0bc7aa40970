/*
 * Supplier that returns a freshly allocated array of five ratios, from 0.15 up to 0.85, on every
 * invoke.
 */
package app.core;

import X._00P;
import X._00Q;

public final class DefaultRatioFactory2 extends _00P implements _00Q {
    public static final DefaultRatioFactory2 INSTANCE = new DefaultRatioFactory2();

    @Override
    public final Object invoke() {
        return new float[]{0.15f, 0.3f, 0.5f, 0.7f, 0.85f};
    }

    public DefaultRatioFactory2() {
        super(0);
    }
}
