package app.core;

/**
 * Told about a map source's map; set on the source with setListener.
 */
public interface MapListener {
}
