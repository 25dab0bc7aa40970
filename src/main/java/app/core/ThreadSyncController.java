/*
 * Per-session controller for thread syncing. The constructor creates a state flow, builds a
 * StateStoreImpl over that same flow, and sets up a coroutine scope on a dispatcher. launchWork
 * starts a continuation that runs a given function for a target on a caller-chosen scheduler.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public final class ThreadSyncController {
    public final UserSession session;
    public final EventFlow stateFlow;
    public final StateStore stateStore;
    public final Scheduler2 scope;

    public ThreadSyncController(UserSession userSession) {
        Preconditions3.checkNotNull(userSession, 1);
        this.session = userSession;
        // The flow is created with ActionScope and the two zero arguments as given; the store
        // below wraps this same instance.
        EventFlow create = StateFlows.create(
                ActionScope.INSTANCE,
                0,
                0
        );
        this.stateFlow = create;
        this.stateStore = new StateStoreImpl(null, create);
        // The scope's dispatcher comes from these arguments; launchWork does not use this scope
        // and launches on CoroutineScopes.INSTANCE instead.
        this.scope = CoroutineRunner.create(CoroutineContexts.INSTANCE.getDispatcher(1138027301, 1));
    }

    /** Launches a coroutine on {@code scheduler} that runs {@code function} for {@code target}. */
    public final void launchWork(Function1 function, KotlinType target, Scheduler2 scheduler) {
        Preconditions3.checkNotNull(scheduler, 2);
        // The continuation captures the target, this controller and the function; 8 is passed as
        // given.
        LaunchWorkContinuation work = new LaunchWorkContinuation(target, this, function, null, 8);
        CoroutineLauncher.launch(
                CoroutineScopes.INSTANCE,
                work,
                scheduler,
                Priority.DEFAULT
        );
    }
}
