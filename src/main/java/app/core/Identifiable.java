package app.core;

/** An item that carries an id of its own (a tag, a user). */
public interface Identifiable {
    String getId();
}
