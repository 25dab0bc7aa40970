package app.core;

/**
 * An expression a Bloks component keeps under an attribute id (an action it runs on an event),
 * evaluated in its host with the event's arguments.
 */
public interface DialogEntry {
    Object evaluate(DialogModel host, DialogDataReader component, DialogHandle arguments);
}
