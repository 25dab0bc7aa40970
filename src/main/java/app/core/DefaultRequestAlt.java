/*
 * Request type with no state of its own; neither constructor adds any work.
 */
package app.core;

public final class DefaultRequestAlt extends RequestBase {
    public DefaultRequestAlt() {}

    public DefaultRequestAlt(int i) {}
}
