package app.core;

/**
 * A response node that the extension adapters and binders are built on; it may carry the errors
 * of the response beside its data.
 */
public class ErrorSource extends AdapterConfig {
    public ErrorSource() {
    }
}
