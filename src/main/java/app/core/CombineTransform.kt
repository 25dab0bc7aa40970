package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of a combine that applies a function to the latest values and emits its result:
 * the function (given first or second, by [kind]) takes the array of values, or the values one by
 * one when it takes two or three arguments.
 */
@Suppress("UNCHECKED_CAST")
class CombineTransform(val first: Any?, val second: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val function = first ?: second
        val result = when (function) {
            is Function4<*, *, *, *, *> -> (function as suspend (Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], values[2])
            is Function3<*, *, *, *> -> (function as suspend (Any?, Any?) -> Any?).invoke(values[0], values[1])
            else -> (function as suspend (Array<Any?>) -> Any?).invoke(values)
        }
        collector.emit(result)
    }
}
