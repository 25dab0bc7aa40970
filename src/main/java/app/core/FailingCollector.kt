package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a completion action gets when the upstream failed: there is nothing to emit to any
 * more, so an emit fails with the upstream's failure.
 */
class FailingCollector(val failure: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw failure
    }
}
