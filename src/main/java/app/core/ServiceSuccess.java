package app.core;

/**
 * A service call that succeeded, with the value it returned.
 */
public final class ServiceSuccess implements ServiceResult {
    public final Object value;

    public ServiceSuccess(Object value) {
        this.value = value;
    }
}
