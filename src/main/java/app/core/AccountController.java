package app.core;

/**
 * An account controller, as DispatchFunction names it.
 */
public interface AccountController {
}
