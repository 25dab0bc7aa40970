package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makes a scope's stash holder, with a stash of the default size limits.
 */
public final class StashHolderFactory implements Function0<Object> {
    public static final StashHolderFactory INSTANCE = new StashHolderFactory();

    private StashHolderFactory() {
    }

    @Override
    public Object invoke() {
        StashConfigBuilder config = new StashConfigBuilder();
        config.name = "pando_response_cache";
        config.enabled = true;
        config.sizeLimits = new SizeLimitsBuilder().build();
        config.mode = StashMode.fromValue(0);
        return new StashHolder(StashFactories.get().createFileStash(config.build(), 0));
    }
}
