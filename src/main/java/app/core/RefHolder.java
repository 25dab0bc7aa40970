package app.core;

/**
 * A mutable ref that dialog actions read and write (on the main thread).
 */
public final class RefHolder {
    public Object value;

    public RefHolder(Object value) {
        this.value = value;
    }
}
