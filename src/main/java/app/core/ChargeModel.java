package app.core;

/**
 * Model of a charge, read by the charge model adapters.
 */
public interface ChargeModel {
}
