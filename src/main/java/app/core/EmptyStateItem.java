package app.core;

/**
 * Carries no state of its own; it only fixes the scope to ActionScope.DEFAULT.
 */
public final class EmptyStateItem extends ScopedItem {

public EmptyStateItem() {
	super(ActionScope.DEFAULT);
}

    /** The text the empty state shows; null for an empty state without text. */
    public String text;

    /** An empty state showing the text. */
    public EmptyStateItem(String text) {
        this();
        this.text = text;
    }
}
