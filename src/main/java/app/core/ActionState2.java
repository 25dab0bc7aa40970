package app.core;

/**
 * A action state2, as DispatchEmitter names it.
 */
public interface ActionState2 {
}
