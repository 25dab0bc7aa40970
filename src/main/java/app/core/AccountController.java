package app.core;

/**
 * A account controller, as DispatchFunction names it.
 */
public interface AccountController {
}
