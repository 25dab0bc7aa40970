package app.core;

/**
 * Builder of a checkout experience, started from the model it edits.
 */
public final class CheckoutExperienceBuilder {
    public final MetaCheckoutExperiencePayload source;

    public CheckoutExperienceBuilder(MetaCheckoutExperiencePayload source) {
        this.source = source;
    }
}
