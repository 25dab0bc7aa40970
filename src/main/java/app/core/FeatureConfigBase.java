package app.core;

/**
 * The base of the feature configs.
 */
public class FeatureConfigBase {
}
