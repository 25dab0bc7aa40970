/*
 * Checks whether a position is allowed, and handles back and skip actions.
 */
package app.core;

public interface NavigationGuard {
    boolean isAllowed(int position);

    void onBack();
    void onSkip();
}
