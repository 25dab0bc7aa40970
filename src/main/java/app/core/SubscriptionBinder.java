/*
 * Wraps the continuation in a SuspendHandle and builds a LifecycleSubscriber from the state,
 * lifecycle and block. It registers the subscriber on the lifecycle either directly or, when
 * scoped, through a ScopedSubscriptionJob dispatched on the dispatcher. A SubscriptionCompletion
 * callback is attached before start() is called.
 */
package app.core;

import kotlin.coroutines.Continuation;

public abstract class SubscriptionBinder {
    public static final void bindSubscription(final LifecycleState lifecycleState, final ObservableLifecycle lifecycle, final Continuation continuation, final BlockFunction block, final TaskDispatcher dispatcher, final boolean scoped) {
        final SuspendHandle suspendForResult = ComposeUtils.suspendForResult(continuation);
        final LifecycleSubscriber lifecycleSubscriber = new LifecycleSubscriber(0, lifecycleState, suspendForResult, lifecycle, block);
        if (scoped) {
            dispatcher.dispatch(new ScopedSubscriptionJob(lifecycle, lifecycleSubscriber), CoroutineScopes.DEFAULT);
        }
        else {
            lifecycle.addObserver(lifecycleSubscriber);
        }
        suspendForResult.addCompletionCallback(new SubscriptionCompletion(0, lifecycle, lifecycleSubscriber, dispatcher));
        suspendForResult.start();
    }
}
