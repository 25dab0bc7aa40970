package app.core;

/**
 * An action known by its fixed name; the name is the key the action is looked up by.
 */
public class ActionBase {
    /** The action's key, such as "ACTION_REPORT". */
    public final String name;

    public ActionBase(String name) {
        this.name = name;
    }
}
