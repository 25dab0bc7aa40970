package com.dalnera.common.coroutines.dispatchers;

import app.core.LoginScope;
import app.core.Scheduler2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Makes application-level coroutine scopes, each with its own supervisor job, so that one failed
 * task does not cancel the scope's other work.
 */
public final class IgApplicationScope {
    private IgApplicationScope() {
    }

    /** A new scope on the default dispatcher; the marker and priority name the work it runs. */
    public static Scheduler2 createScope(int markerId, int priority) {
        return new LoginScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    /** A new application scope, as {@link #createScope}: the marker and priority name its work. */
    public static Scheduler2 create(int markerId, int priority) {
        return createScope(markerId, priority);
    }
}
