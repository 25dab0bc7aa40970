/*
 * Builds one shared lambda when the class loads, from the default coroutine scheduler and a fixed
 * integer key.
 */
package app.core;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public abstract class FlowHolder {

    public static SuspendFunction3 sharedState = ComposableLambda.create(DefaultScheduler.INSTANCE, -1058880886);
}
