package app.core;

/** An item that carries an id of its own (a tag, a user). */
public interface Identifiable {
    String getId();

    /** The items the object groups (a section's entries); an item standing alone groups none. */
    default java.util.AbstractCollection getItems() {
        return new java.util.ArrayList();
    }
}
