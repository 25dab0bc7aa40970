/*
 * Renders into a RenderTarget using the given RenderParams.
 */
package app.core;

public interface Renderer {
    void render(RenderTarget renderTarget, RenderParams renderParams);
}
