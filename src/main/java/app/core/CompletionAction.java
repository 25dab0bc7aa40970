package app.core;

/**
 * The action a link handler runs once the link's work is complete; the handlers in the build read
 * nothing of it.
 */
public class CompletionAction {
}
