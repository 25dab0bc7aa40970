package app.core;

/**
 * The context a FeatureFactory's feature is made in, handed to the features that need it (see
 * ReadReceiptControlFeature).
 */
public interface FeatureContext {
}
