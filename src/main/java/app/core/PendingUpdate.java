package app.core;

/**
 * An update waiting to be handed to its subscriber or listener.
 */
public class PendingUpdate {
}
