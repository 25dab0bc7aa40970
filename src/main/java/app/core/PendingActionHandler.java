package app.core;

/**
 * A pending action handler response model, as AcceptMessageRequestAction implements it.
 */
public interface PendingActionHandler extends ResponseReader {
}
