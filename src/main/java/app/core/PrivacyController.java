package app.core;

/**
 * A privacy controller, as DispatchFunction names it.
 */
public interface PrivacyController {
}
