package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** Launches suspend blocks in the scopes of view models and of lifecycle owners. */
public final class Launcher {
    private Launcher() {
    }

    public static void launch(CoroutineContext context, Function2 block, ViewModelScope scope, Priority start) {
        BuildersKt.launch(scope, context, start.toStart(), block);
    }

    /** Launches in the owner's scope: on the main thread, cancelled when the owner is destroyed. */
    public static void launch(CoroutineContext context, Function2 block, LaunchScope scope, Priority start) {
        Lifecycle lifecycle = scope.owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        CoroutineScope ownerScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ScopeFactory.MAIN));
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                JobKt.cancel(ownerScope.getCoroutineContext(), null);
            }
        });
        BuildersKt.launch(ownerScope, context, start.toStart(), block);
    }
}
