package app.core;

/**
 * An item that holds its id as a field, as IdentifiedWrapper reads it.
 */
public class NamedItem {
    public final String id;

    public NamedItem(String id) {
        this.id = id;
    }
}
