/*
 * An EventFilter that never matches, along with shared instances of itself and of its factory.
 */
package app.core;

public final class NoTransition implements EventFilter {
    /**
     * One shared instance is enough, because the filter holds no state.
     */
    public static final NoTransition NO_OP = new NoTransition(0);
    public static final TransitionProvider NO_OP_FACTORY = new NoTransitionFactory(0);

    public NoTransition() {}

    @Override
    public boolean matches(ViewEvent event, Object target) { return false; }

    public NoTransition(int ignored) {}
}
