package app.core;

/**
 * Builder of the ContextualAdResponseOrganicInfo made from the model; its users take it only as a value.
 */
public interface ContextualAdResponseOrganicInfoView {
}
