package app.core;

/**
 * The host of the story composer that its listeners, callbacks and holders refer back to.
 */
public class ComposerHost {
    /** The no-argument callback to run once the keyboard has been hidden. */
    public Object pendingCallback;
}
