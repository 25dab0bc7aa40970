package app.core;

/**
 * The typed fields of MultiAdsInfoImpl trees, as their readers take them.
 */
public interface VisualFilter {
    MultiAdsInfoImpl self();
    String getAdId();
    String getAdType();
    String getCtaText();
    TitledSpec getParent();
    TreeModelBuilder createBuilder();
    int getCount();
}
