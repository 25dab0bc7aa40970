package app.core;

/**
 * An off-site lead ad form, as a profile header source or a lead ad's info gives it.
 */
public interface OffsiteLeadAdsForm {
}
