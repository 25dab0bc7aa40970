/*
 * Abstract feature configuration adding nothing to its FeatureConfigBase parent.
 */
package app.core;

public abstract class BaseFeatureConfig extends FeatureConfigBase {
}
