package app.core

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.functions.Function2

/**
 * The collector a flow operator wraps around its downstream collector. With [tag] 54 the step is
 * the predicate of a take-while: a value goes on while the predicate holds, and the first value
 * that fails it ends the collection by throwing a [WrappedException] owned by this wrapper. With any
 * other tag the step (a suspend function of the value, when there is one) runs on each value before
 * the value is passed on.
 */
@Suppress("UNCHECKED_CAST")
class CollectorWrapper(
    val tag: Int,
    val downstream: FlowCollector<Any?>,
    val step: Any?,
) : FlowCollector<Any?> {

    /** The form with the step second and the downstream collector last. */
    constructor(tag: Int, step: Any?, downstream: FlowCollector<Any?>) : this(tag, downstream, step)

    /** The form with the step first and the tag last. */
    constructor(step: Function2<Any?, Any?, Any?>, downstream: FlowCollector<Any?>, tag: Int) : this(tag, downstream, step as Any?)

    override suspend fun emit(value: Any?) {
        if (step !is Function2<*, *, *>) {
            downstream.emit(value)
            return
        }
        val result = (step as suspend (Any?) -> Any?).invoke(value)
        if (tag == TAKE_WHILE && result != true) {
            throw WrappedException(this)
        }
        downstream.emit(value)
    }

    private companion object {
        /** The tag of the take-while wrapper that FlowOperator2.collectWith makes. */
        const val TAKE_WHILE = 54
    }
}
