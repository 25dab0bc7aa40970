package app.core

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.cancellation.CancellationException

/** Collects a flow for operators that handle its failure (catch, retry). */
object FlowNextHelper {
    /**
     * Collects [flow] into [collector] and gives the throwable the flow failed with, or null when
     * it completed. A failure of the collector itself is not the flow's, nor is the cancellation of
     * the collecting coroutine: those are rethrown.
     */
    @JvmStatic
    suspend fun next(flow: Flow<Any?>, collector: FlowCollector<Any?>): Any? {
        var downstreamFailure: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    downstreamFailure = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            if (e === downstreamFailure || (e is CancellationException && !currentCoroutineContext().isActive)) {
                throw e
            }
            return e
        }
        return null
    }
}
