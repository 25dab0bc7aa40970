/*
 * Contract answering isInState with a primitive boolean when asked.
 */
package app.core;

public interface StateCheck {
    boolean isInState();
}
