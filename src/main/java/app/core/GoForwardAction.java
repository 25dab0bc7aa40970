/*
 * Defines the forward-navigation action, plus a helper that adds a "navigation" node under a root
 * action. That node gets a loaded-state child and a go-forward child, whose states copy the
 * loader's isLoaded and isCached flags.
 */
package app.core;

public final class GoForwardAction extends ActionBase {
    public GoForwardAction() {
        super("ACTION_GO_FORWARD");
    }

    public static void addNavigationChildren(ActionBase rootAction, ImageLoader loader) {
        ActionBase navigationAction = new ActionBase("navigation");
        rootAction.addChild(navigationAction);

        ActionBase loadedAction = new LoadedStateAction();
        loadedAction.state = loader.isLoaded();
        navigationAction.addChild(loadedAction);

        ActionBase goForwardAction = new GoForwardAction();
        goForwardAction.state = loader.isCached();
        navigationAction.addChild(goForwardAction);
    }
}
