package app.core;

/**
 * Base of the models made of one key and one value string.
 */
public abstract class StringPairBase {
    public final String key;
    public final String value;

    public StringPairBase(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
