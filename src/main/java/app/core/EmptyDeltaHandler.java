/*
 * Stateless handler with a shared instance; neither constructor does anything.
 */
package app.core;

public final class EmptyDeltaHandler implements DeltaHandler {
    public static final EmptyDeltaHandler INSTANCE = new EmptyDeltaHandler(0);

    public EmptyDeltaHandler() {}

    public EmptyDeltaHandler(int i) {}
}
