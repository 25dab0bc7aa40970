package app.core;

/**
 * Handles the touch gestures a view host passes on.
 */
public interface GestureHandler {
}
