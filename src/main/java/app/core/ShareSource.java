package app.core;

/**
 * Where a share session started, as its parameters carry it.
 */
public enum ShareSource {
    DEFAULT("default");

    public final String value;

    ShareSource(String value) {
        this.value = value;
    }
}
