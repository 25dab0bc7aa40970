/*
 * Exposes CarrierCompanion.INSTANCE to implementers as the constant COMPANION.
 */
package app.core;

public interface CompanionCarrier {
    CarrierCompanion COMPANION = CarrierCompanion.INSTANCE;
}
