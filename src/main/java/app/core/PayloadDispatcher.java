package app.core;

/**
 * Dispatches a payload to where it goes.
 */
public interface PayloadDispatcher {
    void dispatch(DispatchPayload payload);
}
