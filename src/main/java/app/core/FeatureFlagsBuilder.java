package app.core;

/**
 * Builder of a feature flag set, made from the flags it starts from.
 */
public final class FeatureFlagsBuilder {
    public final FeatureFlagsSource source;

    public FeatureFlagsBuilder(FeatureFlagsSource source) {
        this.source = source;
    }
}
