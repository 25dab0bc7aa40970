/*
 * Request type with no state of its own; neither constructor adds any work.
 */
package app.core;

public final class DefaultRequest extends RequestBase {
    public DefaultRequest() {}

    public DefaultRequest(int i) {}
}
