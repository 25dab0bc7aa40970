package app.core;

/**
 * The context an IntentHandler2 is given to decide whether it can handle an intent; only passed.
 */
public interface HandlerContext {
}
