package app.core;

/**
 * Companion of the CompanionCarrier interface, reached through its COMPANION constant.
 */
public final class CarrierCompanion {
    public static final CarrierCompanion INSTANCE = new CarrierCompanion();

    private CarrierCompanion() {
    }
}
