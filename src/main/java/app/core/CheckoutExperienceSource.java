package app.core;

/**
 * A checkout's experience type, as its tree-backed model (MetaCheckoutExperiencePayload) reads it.
 */
public interface CheckoutExperienceSource extends ResponseReader {
    CheckoutExperienceBuilder getBadgeCompat();

    String getExperienceType();
}
