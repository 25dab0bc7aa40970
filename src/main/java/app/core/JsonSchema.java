package app.core;

/**
 * The shape a JSON writer's output follows.
 */
public interface JsonSchema {
}
