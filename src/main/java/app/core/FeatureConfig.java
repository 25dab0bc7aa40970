package app.core;

/**
 * A feature config, as ComposableSwitchLambdaTwo names it; a FeatureFactory reads the config
 * parameter it carries (see LoggedInFromAymhFeature).
 */
public final class FeatureConfig {
    public final ConfigParam param;

    public FeatureConfig(ConfigParam param) {
        this.param = param;
    }
}
