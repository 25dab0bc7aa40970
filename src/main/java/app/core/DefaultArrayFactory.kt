package app.core

/** The array factory of a combine whose transform reads the latest values in place: it makes none. */
class DefaultArrayFactory private constructor() : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = null

    companion object {
        @JvmField
        val INSTANCE = DefaultArrayFactory()
    }
}
