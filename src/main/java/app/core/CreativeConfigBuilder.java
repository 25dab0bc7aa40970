package app.core;

import com.dalnera.feed.media.ImmutablePandoCreativeConfig;

/**
 * Builder of a changed copy of a feed post's creative config, started from the config it copies.
 */
public final class CreativeConfigBuilder {
    public final ImmutablePandoCreativeConfig source;

    public CreativeConfigBuilder(ImmutablePandoCreativeConfig source) {
        this.source = source;
    }
}
