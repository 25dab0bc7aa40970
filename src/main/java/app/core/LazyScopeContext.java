/*
 * Builds a coroutine context on first use from parentContext, a ScopedJob made from the parent's
 * JobKey element, and extraContext. context starts null; initializeContext, which both onPause and
 * onResume call, either marks it PLACEHOLDER, so the next getContext builds it with an already
 * cancelled job, or passes an existing one to ContextCancellation.cancel.
 */
package app.core;

public final class LazyScopeContext implements Scheduler2, ScopeLifecycleListener {
    public static final ScopeContext PLACEHOLDER = new EmptyContext(0);
    /**
     * Volatile so the unlocked read in getContext sees a value published under the lock; null
     * means never built.
     */
    public volatile ScopeContext context;
    public final ScopeContext extraContext;
    public final Object lock;
    public final ScopeContext parentContext;

    public final void initializeContext() {
        synchronized (this.lock) {
            ScopeContext coroutineContext = this.context;
            if (coroutineContext == null) {
                this.context = PLACEHOLDER;
            } else {
                ContextCancellation.cancel(new ScopeCancelledException(), coroutineContext);
            }
        }
    }

    public final void onPause() {
        initializeContext();
    }

    public final void onResume() {
        initializeContext();
    }

    public final void onStop() {
    }

    public LazyScopeContext(ScopeContext coroutineContext, ScopeContext coroutineContext2) {
        this.parentContext = coroutineContext;
        this.extraContext = coroutineContext2;
        this.lock = this;
    }

    @Override // X.Scheduler2
    public final ScopeContext getContext() {
        ScopeContext coroutineContext = this.context;
        // Unlocked fast path for a built context; null and PLACEHOLDER are re-read under the lock,
        // since another thread may have built it first.
        if (coroutineContext == null || coroutineContext == PLACEHOLDER) {
            synchronized (this.lock) {
                coroutineContext = this.context;
                if (coroutineContext == null) {
                    ScopeContext coroutineContext2 = this.parentContext;
                    JobKey job = (JobKey) coroutineContext2.get(JobKey.KEY);
                    coroutineContext = coroutineContext2.plus(new ScopedJob(job)).plus(this.extraContext);
                } else if (coroutineContext == PLACEHOLDER) {
                    ScopeContext coroutineContext3 = this.parentContext;
                    JobKey job = (JobKey) coroutineContext3.get(JobKey.KEY);
                    JobKey scopedJob = new ScopedJob(job);
                    scopedJob.cancel(new ScopeCancelledException());
                    coroutineContext = coroutineContext3.plus(scopedJob).plus(this.extraContext);
                }
                this.context = coroutineContext;
            }
            if (coroutineContext == null) {
                KotlinChecks.checkNotNull(coroutineContext);
                throw ErrorHelper.createAndThrow();
            }
        }
        return coroutineContext;
    }
}
