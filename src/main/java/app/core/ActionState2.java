package app.core;

/**
 * An action state2, as DispatchEmitter names it.
 */
public interface ActionState2 {
}
