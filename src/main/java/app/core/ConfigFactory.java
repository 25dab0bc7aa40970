/*
 * Zero-argument supplier whose invoke calls ConfigWriter.create anew on each call. INSTANCE is its
 * shared singleton.
 */
package app.core;

import X._00P;
import X._00Q;

public final class ConfigFactory extends _00P implements _00Q {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    @Override
    public final Object invoke() {
        return ConfigWriter.create();
    }

    public ConfigFactory() {
        super(0);
    }
}
