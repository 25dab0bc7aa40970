package app.core;

/**
 * A source of pending updates and the listener they are handed to; the listener may be unset.
 */
public class UpdateSource {
    public UpdateListener updateListener;
}
