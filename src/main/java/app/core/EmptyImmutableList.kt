package app.core

/**
 * The empty read-only list; its element type is Nothing, so it stands for an empty list of any
 * element type.
 */
class EmptyImmutableList private constructor() : AbstractList<Nothing>(), RandomAccess {
    override val size: Int
        get() = 0

    override fun get(index: Int): Nothing =
        throw IndexOutOfBoundsException("Empty list has no element at index $index")

    companion object {
        @JvmField
        val INSTANCE = EmptyImmutableList()
    }
}
