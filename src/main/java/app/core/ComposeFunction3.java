package app.core;

/**
 * A compose function3, as DestinationFactory names it.
 */
public interface ComposeFunction3 {
}
