package app.core;

/**
 * A sheet scope, as DestinationFactory names it.
 */
public interface SheetScope {
}
