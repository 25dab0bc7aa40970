package app.core;

/**
 * Class that the impression creator's function reference names as the owner of create.
 */
public final class QpImpressionEvent {
}
