/*
 * Callback contract for a bind step and for rendering RenderData.
 */
package app.core;

public interface ViewCallbacks {
    void onBind();

    void onRender(RenderData renderData);
}
