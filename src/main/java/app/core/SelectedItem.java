package app.core;

/** The user picked in a user typeahead, waiting to be confirmed. */
public final class SelectedItem {
    public final Object user;

    public SelectedItem(Object user) {
        this.user = user;
    }
}
