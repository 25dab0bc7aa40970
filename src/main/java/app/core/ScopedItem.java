package app.core;

/**
 * An item tied to an action scope.
 */
public class ScopedItem {
    public final ActionScope scope;

    public ScopedItem(ActionScope scope) {
        this.scope = scope;
    }
}
