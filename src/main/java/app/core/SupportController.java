package app.core;

/**
 * A support controller, as DispatchFunction names it.
 */
public interface SupportController {
}
