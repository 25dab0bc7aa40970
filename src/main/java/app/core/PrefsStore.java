package app.core;

/**
 * A small store of named strings, kept apart from other stores by its key.
 */
public abstract class PrefsStore {
    public final String key;

    protected PrefsStore(String key) {
        this.key = key;
    }

    public abstract String getString(String name, String defValue);

    public abstract void putString(String name, String value);
}
