/*
 * One-time initialization gate for app-scoped state: ensureInitialized flips a boolean while
 * holding a coroutine mutex and reports the value it had before. Among callers that go through it,
 * the first to take the lock gets false and all later ones get true. A static lazy value is also
 * built from a scope and an initializer.
 */
package com.meta.casper;

import app.core.ActionScope;
import app.core.CoroutineUtils;
import app.core.MixerLock;
import app.core.ModelDefaults;
import app.core.MutexImpl;
import app.core.RunnerFactory;
import app.core.SuspendingCallContinuation;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CasperAppScoped {
  public static final Lazy sharedState = RunnerFactory.create(ActionScope.DEFAULT, ModelDefaults.initializer);
  public final MixerLock mutex = new MutexImpl();
  /**
   * ensureInitialized reads and sets this only while holding mutex.
   */
  public boolean initialized;

  // Returns the previous value of the flag and marks it as set, under the mutex.
  public final Object ensureInitialized(Continuation continuation) {
    SuspendingCallContinuation state;
    block3: {
      // A resumed call arrives with its own continuation with the sign bit set; the bit is cleared
      // and that state is reused, otherwise a fresh state wraps the caller.
      if (SuspendingCallContinuation.matches(11, continuation)) {
        state = (SuspendingCallContinuation) continuation;
        int n = state.label;
        if ((n & Integer.MIN_VALUE) != 0) {
          state.label = n + Integer.MIN_VALUE;
          break block3;
        }
      }
      state = new SuspendingCallContinuation(this, continuation, 11);
    }
    Object result = state.result;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int n = state.label;
    MixerLock lock;
    CasperAppScoped owner;
    // Label 1 means the lock was granted after a suspension, so the receiver and lock come back
    // from the saved state.
    if (n != 0) {
      if (n != 1) throw CoroutineUtils.illegalState();
      lock = (MixerLock) state.secondArg;
      owner = (CasperAppScoped) state.firstArg;
      ResultKt.throwOnFailure(result);
    } else {
      ResultKt.throwOnFailure(result);
      lock = this.mutex;
      state.firstArg = this;
      state.secondArg = lock;
      state.label = 1;
      if (lock.acquire(state) == suspended) return suspended;
      owner = this;
    }
    // The finally block releases the lock even if the read or write throws.
    try {
      boolean wasInitialized = owner.initialized;
      owner.initialized = true;
      return wasInitialized;
    }
    finally {
      lock.release(null);
    }
  }
}
