/*
 * Builds one scheduler from the analytics registry and one activity flow launcher on the shared
 * coroutine contexts.
 */
package app.core;

public final class ServiceContainer {

    public final Scheduler scheduler;
    public final ActivityFlowLauncher launcher;

    public ServiceContainer() {
        scheduler = SchedulerFactory.create(AnalyticsRegistry.INSTANCE);
        launcher = new ActivityFlowLauncher(CoroutineContexts.INSTANCE);
    }
}
