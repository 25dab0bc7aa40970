package app.core;

/** Whether a layout size source is the same as another: same kind, same values. */
public final class ConstraintMatchers {
    private ConstraintMatchers() {
    }

    public static boolean matches(LocationSource other, DrawableMeasurer self) {
        return other instanceof DrawableMeasurer o && o.drawable.equals(self.drawable);
    }

    public static boolean matches(Object other, DrawableScaleConstraint self) {
        return other instanceof DrawableScaleConstraint o && java.util.Objects.equals(o.drawable, self.drawable)
                && o.scaleType == self.scaleType && o.preserveAspect == self.preserveAspect;
    }

    public static boolean matches(Object other, FixedSizeConstraint self) {
        return other instanceof FixedSizeConstraint o && o.widthSpec == self.widthSpec && o.heightSpec == self.heightSpec;
    }

    public static boolean matches(Object other, OffsetSizeConstraint self) {
        return other instanceof OffsetSizeConstraint o && o.startOffset == self.startOffset && o.endOffset == self.endOffset;
    }

    public static boolean matches(Object other, WeightedSizeConstraint self) {
        return other instanceof WeightedSizeConstraint o && o.weight == self.weight
                && o.widthSpec == self.widthSpec && o.heightSpec == self.heightSpec;
    }
}
