package app.core;

/**
 * State of a controller, made fresh by ControllerStateFactory.
 */
public final class ControllerState {
}
