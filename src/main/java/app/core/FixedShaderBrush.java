/*
 * Shader provider that ignores the requested size and returns the same shader it was given, on
 * every call.
 */
package app.core;

import android.graphics.Shader;

public final class FixedShaderBrush extends ShaderProvider {
    public final Shader shader;

    @Override // X.ShaderProvider
    public final Shader createShader(long j) {
        return this.shader;
    }

    public FixedShaderBrush(Shader shader) {
        this.shader = shader;
    }
}
