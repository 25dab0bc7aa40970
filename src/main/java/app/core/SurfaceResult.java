/*
 * A value object pairing an int result code with a Surface that may not be null. Equality needs
 * both the code and the surface to match, and hashCode mixes both with the multiplier 1000003.
 */
package app.core;

import android.view.Surface;

public final class SurfaceResult extends SurfaceResultBase {
    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(final int resultCode, final Surface surface) {
        super();
        this.resultCode = resultCode;
        // A null surface is rejected at construction, so equals, hashCode and toString can call
        // methods on it without a null check.
        if (surface == null) {
            throw ListFactory.newNullPointer("Null surface");
        } else {
            this.surface = surface;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof SurfaceResultBase) {
                final SurfaceResultBase base = (SurfaceResultBase)o;
                if (this.resultCode == ((SurfaceResult)base).resultCode && this.surface.equals(((SurfaceResult)base).surface)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // For example, resultCode 0 gives 1000003 * 1000003, which wraps in int arithmetic to
        // -721379959; that value is then XORed with the surface's hash.
        return (this.resultCode ^ 1000003) * 1000003 ^ this.surface.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newStringBuilder().append("Result{resultCode=");
        StringBuilder withCode = builder.append(this.resultCode);
        StringBuilder withLabel = withCode.append(", surface=");
        // The text is built up to "Result{resultCode=<code>, surface=", and
        // MapEntries.appendValueTo then adds the surface and returns the final string.
        return MapEntries.appendValueTo(this.surface, withLabel);
    }
}
