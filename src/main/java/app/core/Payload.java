package app.core;

/**
 * The data a holder or result provider carries.
 */
public interface Payload {
}
