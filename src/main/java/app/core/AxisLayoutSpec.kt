package app.core

/** A LayoutSpec that lays its items along one axis, no wider than maxWidth; LayoutSpecMapper rebuilds it from a saved list. */
data class AxisLayoutSpec(val orientation: Orientation, val maxWidth: Float) : LayoutSpec

/** Makes the LayoutSpec for the given axis and largest width (LayoutSpec itself is an interface). */
fun LayoutSpec(orientation: Orientation, maxWidth: Float): LayoutSpec = AxisLayoutSpec(orientation, maxWidth)
