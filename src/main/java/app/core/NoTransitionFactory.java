/*
 * Returns the shared NoTransition.NO_OP whatever position is given, including null.
 */
package app.core;

public final class NoTransitionFactory implements TransitionProvider {
    @Override
    public EventFilter createTransition(Integer position) { return NoTransition.NO_OP; }

    public NoTransitionFactory() {}

    public NoTransitionFactory(int ignored) {}
}
