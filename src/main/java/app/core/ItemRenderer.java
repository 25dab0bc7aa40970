/*
 * Node coordinator that also renders a RenderableItem passed to render.
 */
package app.core;

public interface ItemRenderer extends NodeCoordinator {
    void render(RenderableItem item);
}
