/*
 * Supplier that returns a brand-new ValueCache on every invoke. INSTANCE is its shared singleton.
 */
package app.core;

import X._00P;
import X._00Q;

public final class ValueCacheFactory extends _00P implements _00Q {
    public static final ValueCacheFactory INSTANCE = new ValueCacheFactory();

    @Override
    public final Object invoke() {
        return new ValueCache();
    }

    public ValueCacheFactory() {
        super(0);
    }
}
