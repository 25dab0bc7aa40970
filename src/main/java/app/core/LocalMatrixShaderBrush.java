/*
 * Builds a gradient shader sized to the drawing area by scaling the spec's start and end points by
 * the requested size. It keeps the last shader, the size it was built for and a copy of its local
 * matrix.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Shader;

public final class LocalMatrixShaderBrush extends ShaderProvider {
    public long lastSize;
    public final Matrix localMatrix;
    public Shader shader;
    public final ShaderSpec transform;

    @Override // X.ShaderProvider
    public final Shader createShader(long j) {
        ShaderSpec shaderSpec = this.transform;
        long start = shaderSpec.start;
        // Start point scales per axis: size 200x100 with start (0.5, 1) gives (100, 100).
        long Offset = ComposeUtils.toPackedOffset(LayoutHelpers.highBitsToFloat(j) * LayoutHelpers.highBitsToFloat(start), LayoutHelpers.floatFromMaskedBits(start, 4294967295L) * LayoutHelpers.floatFromMaskedBits(j, 4294967295L));
        long end = shaderSpec.end;
        // The end point is scaled the same way, one axis at a time.
        float highBitsToFloat = LayoutHelpers.highBitsToFloat(j) * LayoutHelpers.highBitsToFloat(end);
        float floatFromMaskedBits = LayoutHelpers.floatFromMaskedBits(j, 4294967295L) * LayoutHelpers.floatFromMaskedBits(end, 4294967295L);
        // Pack the two floats into one long: x in the high 32 bits, y in the low 32 bits
        long endOffset = ListFactory.floatToBits(highBitsToFloat) << 32 | 0xffffffffL & ListFactory.floatToBits(floatFromMaskedBits);
        Shader createShader = ShaderFactory.createShader(shaderSpec.colors, shaderSpec.stops, Offset, endOffset);
        this.shader = createShader;
        // Stores the size alongside the new shader so the two stay in step.
        this.lastSize = j;
        // Copies the shader's local matrix into the reused localMatrix rather than allocating a
        // new one.
        createShader.getLocalMatrix(this.localMatrix);
        return createShader;
    }

    public LocalMatrixShaderBrush(ShaderSpec shaderSpec) {
        this.transform = shaderSpec;
        this.localMatrix = new Matrix();
        this.lastSize = 9205357640488583168L;
    }
}
