package app.core;

/**
 * The host of the story composer that its listeners, callbacks and holders refer back to.
 */
public class ComposerHost {
}
