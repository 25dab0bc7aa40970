package app.core;

/**
 * A config parameter's key: the numeric id under which its value is looked up.
 */
public final class LongKey {
    public final long value;

    public LongKey(long value) {
        this.value = value;
    }
}
