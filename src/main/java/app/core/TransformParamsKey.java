/*
 * Key describing a transform by a source modifier, a string, a mode, a float array and a factor;
 * equals compares all five, with the factor compared via Float.compare.
 */
package app.core;

import java.util.Arrays;

public final class TransformParamsKey extends ParamsKey {
    public final float factor;
    public final float[] matrix;
    public final TransformMode mode;
    public final String scale;
    public final Modifier source;

    /**
     * The string and source are checked before any field is set. Parameter names differ from
     * fields: key goes to scale, shapeType to mode, borderColor to matrix and shapeInnerOnly to
     * source.
     */
    public TransformParamsKey(Modifier shapeInnerOnly, String key, TransformMode shapeType, float[] borderColor, float f) {
        ArgChecker.checkArguments(key, 2, shapeInnerOnly);
        this.factor = f;
        this.scale = key;
        this.mode = shapeType;
        // The array reference is kept as given, so later writes to the caller's array show up in
        // this key.
        this.matrix = borderColor;
        this.source = shapeInnerOnly;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds the factor into scale, then mode, adds the array's content hash,
        // multiplies by 31 and folds in source.
        return HashUtils.combineObject(this.source, (HashUtils.combineNullable(this.mode, HashUtils.combineString(this.scale, ConfigWriter.hashFloat(this.factor))) + Arrays.hashCode(this.matrix)) * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TransformParamsKey)) {
                return false;
            }
            TransformParamsKey transformParamsKey = (TransformParamsKey) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==.
            if (Float.compare(this.factor, transformParamsKey.factor) != 0 || !Preconditions3.areEqual(this.scale, transformParamsKey.scale) || !Preconditions3.areEqual(this.mode, transformParamsKey.mode) || !Preconditions3.areEqual(this.matrix, transformParamsKey.matrix) || !Preconditions3.areEqual(this.source, transformParamsKey.source)) {
                return false;
            }
            return true;
        }
        return true;
    }
}
