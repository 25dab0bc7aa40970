/*
 * Told of loads and of updates carrying an action context.
 */
package app.core;

public interface LoadUpdater {
    void onLoad();

    void onUpdate(ActionContext actionContext);
}
