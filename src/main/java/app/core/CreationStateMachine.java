package app.core;

/**
 * A creation state machine, as ClipsCreationPresenter names it.
 */
public interface CreationStateMachine {
}
