package app.core;

/**
 * The base of the events that carry parameters, such as an audio config.
 */
public class ParamsEvent {
}
