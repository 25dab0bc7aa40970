/*
 * Value object for an eased sheet spec; both factory methods ignore their input and return a new
 * EasedSpecInstance from the same anchor curve, size limit and offset, and equality covers exactly
 * those three fields.
 */
package app.core;

public final class SheetSpec implements SheetSpecSource {
    public final int offset;
    public final int sizeLimit;
    public final EaseCurve anchor;

    @Override // X.SheetSpecBase
    public final SheetInstance createSheet(SheetInput input) {
        int i = this.sizeLimit;
        int i2 = this.offset;
        EaseCurve easeCurve = this.anchor;
        return new EasedSpecInstance(easeCurve, i, i2);
    }

    @Override // X.SheetSpecSource
    public final SpecInstance createSpec(SheetInput input) {
        int i = this.sizeLimit;
        int i2 = this.offset;
        EaseCurve easeCurve = this.anchor;
        return new EasedSpecInstance(easeCurve, i, i2);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof SheetSpec) {
            SheetSpec sheetSpec = (SheetSpec) obj;
            return sheetSpec.sizeLimit == this.sizeLimit && sheetSpec.offset == this.offset && KotlinChecks.areEqual(sheetSpec.anchor, this.anchor);
        }
        return false;
    }

    /**
     * Mixes the same three fields that equals compares, so equal specs hash alike; the default
     * spec gives (300 * 31 + anchor hash) * 31 + 0. It calls anchor.hashCode, so it expects a
     * non-null curve.
     */
    public final int hashCode() {
        return (((this.sizeLimit * 31) + this.anchor.hashCode()) * 31) + this.offset;
    }

    public SheetSpec(EaseCurve easeCurve, int i, int i2) {
        this.sizeLimit = i;
        this.offset = i2;
        this.anchor = easeCurve;
    }

    /**
     * Defaults to the standard curve, a size limit of 300 and an offset of 0.
     */
    public SheetSpec() {
        this(EaseCurves.STANDARD, 300, 0);
    }
}
