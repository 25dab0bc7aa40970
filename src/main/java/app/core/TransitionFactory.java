/*
 * Supplies one CrossFadeTransition for most positions, made on first use and reused afterwards. It
 * gives the shared NoTransition for the NONE position.
 */
package app.core;

public final class TransitionFactory implements TransitionProvider {
    public CrossFadeTransition crossFadeTransition;

    @Override
    public EventFilter createTransition(Integer position) {
        if (position != ActionScope.NONE) {
            CrossFadeTransition existing = this.crossFadeTransition;
            // A single instance is built the first time and reused; this check is not
            // synchronized.
            if (existing == null) {
                existing = new CrossFadeTransition(0);
                this.crossFadeTransition = existing;
            }
            return existing;
        }
        return NoTransition.NO_OP;
    }

    public TransitionFactory() {}

    public TransitionFactory(int ignored) {}
}
