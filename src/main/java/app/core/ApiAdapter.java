package app.core;

/**
 * Base of the adapters that build an API's client; an API descriptor pairs one with its client.
 */
public abstract class ApiAdapter {
    protected ApiAdapter() {
    }
}
