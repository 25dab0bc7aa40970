/*
 * Lazily builds a value chosen by variant. A nonzero variant subscribes a new listener, built from
 * the delegate and the holder, to the holder's source and returns what subscribe returns. Variant
 * 0 makes a ConfigStore from a context, the source's service factory and a key made of both
 * tokens, each Base64-encoded and joined by a plus sign.
 */
package app.core;

import android.content.Context;

import java.nio.charset.Charset;

public final class ConfigStoreProvider implements ValueProvider {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    @Override
    public final Object get() {
        if (this.variant != 0) {
            ConfigDelegate configDelegate = (ConfigDelegate) this.primary;
            ConfigHolder configHolder = (ConfigHolder) this.secondary;
            return configHolder.source.subscribe(new ConfigListener(configDelegate, configHolder));
        }
        ConfigSource configSource = (ConfigSource) this.primary;
        Context context = (Context) this.secondary;
        ConfigSource.ensureLoaded(configSource);
        String encodedFirst = Base64Encoder.encode(configSource.firstToken.getBytes(Charset.defaultCharset()));
        ConfigSource.ensureLoaded(configSource);
        String combined = StringUtils.concat(
            encodedFirst, "+", Base64Encoder.encode(configSource.secondToken.text.getBytes(Charset.defaultCharset()))
        );
        ServiceFactory serviceFactory = (ServiceFactory) configSource.services.get(ServiceFactory.class);
        return new ConfigStore(context, serviceFactory, combined);
    }

    /**
     * The second argument is stored as secondary and the third as primary, so for variant 0 the
     * context must come before the config source.
     */
    public ConfigStoreProvider(int i, Object obj, Object obj2) {
        this.variant = i;
        this.primary = obj2;
        this.secondary = obj;
    }
}
