/*
 * An UnsatisfiedLinkError subtype whose only state is the given message.
 */
package app.core;

public final class NativeLibraryLinkError extends UnsatisfiedLinkError {
    public NativeLibraryLinkError(String message) {
        super(message);
    }
}
