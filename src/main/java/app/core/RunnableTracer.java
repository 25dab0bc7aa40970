package app.core;

public abstract class RunnableTracer {
    public static volatile TriState provider;

    /**
     * Returns UNKNOWN when there is no provider or it reports null.
     */
    public static Integer currentLevel() {
        Integer state;
        TriState triState = provider;
        return (triState == null || (state = triState.getState()) == null) ? ActionScope.UNKNOWN : state;
    }

    /**
     * Returns the runnable unchanged unless tracing reports a known level.
     */
    public static Runnable wrapForTrace(Runnable runnable, String str, int i) {
        Number number;
        if (provider != null) {
            number = currentLevel();
        } else {
            number = ActionScope.UNKNOWN;
        }
        // Wrap only while tracing is active and the runnable is not wrapped yet.
        if (number != ActionScope.UNKNOWN && runnable != null && !(runnable instanceof ScopedRunnable)) {
            TracedRunnable tracedRunnable = new TracedRunnable(runnable);
            // The scope is closed here and reattached when the runnable executes.
            ScopeToken open = ScopeFactory.open(str, i);
            open.close();
            tracedRunnable.scope = open;
            return tracedRunnable;
        }
        return runnable;
    }
}
