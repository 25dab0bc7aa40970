package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that hands each value of its source to an action before passing it on: the form in which
 * view models collect their events (the action is a suspend block taking the value).
 */
class FlowCollectTask(
    @JvmField val action: Function2<Any?, Continuation<Any?>, Any?>,
    @JvmField val source: Flow<Any?>,
    /** The form the callers pick (12: the action runs on each value, then the value is passed on). */
    @JvmField val form: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, continuation) }
            collector.emit(value)
        }
    }
}
