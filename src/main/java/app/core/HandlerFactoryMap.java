package app.core;

/**
 * A handler factory map, as ContinuationDispatchB names it.
 */
public interface HandlerFactoryMap {
}
