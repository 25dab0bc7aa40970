package app.core

/** Makes the array that a combine of [flows] hands its transform: one slot per flow, all empty. */
class FlowArrayFactory(val flows: Array<*>, val kind: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = arrayOfNulls(flows.size)
}
