/*
 * Mutable holder for the pieces used to draw a border: a bitmap, a canvas, a draw scope and a path
 * layer. Every field is public, non-final and starts null, so callers fill and replace them
 * directly. Because equals and hashCode read these fields, the hash changes whenever a field is
 * reassigned.
 */
package app.core;

public final class BorderCache {

    public BorderBitmap imageBitmap = null;
    public BorderCanvas canvas = null;
    public BorderDrawScope canvasDrawScope = null;
    public GraphicsLayer2 borderPath = null;

    public BorderCache() {
    }

    // The argument is not used; all fields start out null.
    public BorderCache(int i) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderCache) {
                BorderCache borderCache = (BorderCache) obj;
                return Preconditions3.areEqual(this.imageBitmap, borderCache.imageBitmap) && Preconditions3.areEqual(this.canvas, borderCache.canvas) && Preconditions3.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Preconditions3.areEqual(this.borderPath, borderCache.borderPath);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is ((h(bitmap)*31 + h(canvas))*31 + h(scope))*31 + h(path). Field hashes 1, 0,
        // 0, 0 give 29791. Do not reassign fields while an instance is a key in a hashed
        // collection.
        return ((ModelSupport.hashOrZero(this.imageBitmap) * 31 + ModelSupport.hashOrZero(this.canvas)) * 31 + ModelSupport.hashOrZero(this.canvasDrawScope)) * 31 + NullableHashing.hashOrZero(this.borderPath);
    }

    @Override
    public String toString() {
        StringBuilder builder = ModelSupport.newStringBuilder();
        builder.append("BorderCache(imageBitmap=");
        builder.append(this.imageBitmap);
        builder.append(", canvas=");
        builder.append(this.canvas);
        builder.append(", canvasDrawScope=");
        builder.append(this.canvasDrawScope);
        builder.append(", borderPath=");
        return ToStringSupport.appendLast(this.borderPath, builder);
    }
}
