package app.core;

/**
 * A feature config, as ComposableSwitchLambdaTwo names it.
 */
public interface FeatureConfig {
}
