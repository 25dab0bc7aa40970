package app.core;

/** Logs a module's impressions automatically once attached to it with the user's consent entry. */
public interface AutoImpressionHandler {
    void attach(AutoImpressionModule module, ConsentEntry consentEntry);
}
