package app.core;

/**
 * Editable copy of a linked user, started from the user it edits.
 */
public final class LinkedEntityUserModelAdapter implements ModelAdapter {
    public final LinkedEntityUserModel source;

    public LinkedEntityUserModelAdapter(LinkedEntityUserModel source) {
        this.source = source;
    }
}
