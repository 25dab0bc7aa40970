package app.core;

/**
 * The typed fields of MetaCheckoutExperiencePayload trees, as their readers take them.
 */
public interface CheckoutExperienceSource {
    CheckoutExperienceBuilder getBadgeCompat();
    String getExperienceType();
}
