package app.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs a block each time a lifecycle reaches a state and cancels it when the lifecycle drops below
 * that state, until the lifecycle is destroyed (as androidx's repeatOnLifecycle does). Called from
 * the app's Java suspend bodies, which pass their continuation before the block.
 */
object LifecycleCoroutines {

    @JvmStatic
    fun repeatOnLifecycle(
        state: LifecycleState,
        lifecycle: Lifecycle,
        continuation: Continuation<Unit>,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
    ): Any? {
        val run: suspend () -> Unit = { repeat(lifecycle, state.state, block) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun repeatOnLifecycle(
        state: LifecycleState,
        lifecycle: LifecycleHandle,
        continuation: Continuation<Unit>,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
    ): Any? = repeatOnLifecycle(state, lifecycle.lifecycle, continuation, block)

    private suspend fun repeat(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
    ) {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        coroutineScope {
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startEvent = Lifecycle.Event.upTo(state)
                    val cancelEvent = Lifecycle.Event.downFrom(state)
                    val each = LifecycleEventObserver { _, event ->
                        if (event == startEvent && job == null) {
                            job = launch(block = body)
                        }
                        if (event == cancelEvent) {
                            job?.cancel()
                            job = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) {
                            cont.resume(Unit)
                        }
                    }
                    observer = each
                    lifecycle.addObserver(each)
                    // An observer added late is not told of the events before; start at once when
                    // the lifecycle is already at the state.
                    if (lifecycle.currentState.isAtLeast(state) && job == null) {
                        job = launch(block = body)
                    }
                }
            } finally {
                job?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
