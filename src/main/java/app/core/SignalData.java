package app.core;

/**
 * The data of a signal, kept with its metadata in a signal bundle.
 */
public interface SignalData {
}
