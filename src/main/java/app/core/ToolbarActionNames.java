package app.core;

/**
 * The names of the creation toolbar's actions. The app's table of names is not here: an action's
 * name is a token made from this class's name and the action's code.
 */
public final class ToolbarActionNames {
    private ToolbarActionNames() {
    }

    public static String nameOf(Integer action) {
        return "ToolbarActionNames#" + action;
    }
}
