/*
 * Factory contract creating an Android Shader through createShader.
 */
package app.core;

import android.graphics.Shader;

public interface ShaderProvider {
    Shader createShader();
}
