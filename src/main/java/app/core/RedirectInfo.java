package app.core;

/**
 * Response item telling where to go after onboarding.
 */
public interface RedirectInfo extends ResponseReader {
}
