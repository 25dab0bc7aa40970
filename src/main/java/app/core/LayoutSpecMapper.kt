package app.core

// Rebuilds a LayoutSpec from a saved list: [0] the float value, [1] whether the orientation is vertical
internal object LayoutSpecMapper : Function1<List<*>, LayoutSpec> {
    /**
     * The list has to hold at least two elements, and the casts are unchecked at runtime. A short
     * list throws IndexOutOfBoundsException, and a wrong element type throws ClassCastException.
     */
    override fun invoke(values: List<*>): LayoutSpec {
        // If index 1 is true the orientation is Vertical, otherwise it is Horizontal. For example,
        // [200f, true] gives Vertical with a maxWidth of 200.
        val orientation = if (values[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
        return LayoutSpec(
            orientation = orientation,
            maxWidth = values[0] as Float
        )
    }
}
