/*
 * Keeps one DeltaDelegate in a final field, exposed as a Wrapper.
 */
package app.core;

public final class MessageDeltaHolder implements Wrapper {
    public final DeltaDelegate delegate;

    public MessageDeltaHolder(DeltaDelegate delegate) {
        this.delegate = delegate;
    }
}
