/*
 * Contract exposing scrollToTop, taking no arguments and returning nothing.
 */
package app.core;

public interface Scrollable {
    void scrollToTop();
}
