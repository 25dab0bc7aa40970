package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a flow operator over a media flow: it runs the operator's step (a suspend
 * function of the value, when [argument] is one) on each value, then passes the value on to the
 * downstream collector when there is one; [tag] names the operator it was made for.
 */
@Suppress("UNCHECKED_CAST")
class MediaFlowLambda(
    val tag: Int,
    val downstream: FlowCollector<Any?>?,
    val argument: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (argument is Function2<*, *, *>) {
            (argument as suspend (Any?) -> Any?).invoke(value)
        }
        downstream?.emit(value)
    }
}
