package app.core;

/**
 * Carries no state of its own; it only fixes the scope to ActionScope.DEFAULT.
 */
public final class EmptyStateItem extends ScopedItem {

public EmptyStateItem() {
	super(ActionScope.DEFAULT);
}
}
