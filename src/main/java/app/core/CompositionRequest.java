package app.core;

/**
 * A request to compose effects on a target, checked by a MediaEffectHandler; it declares no
 * members.
 */
public interface CompositionRequest {
}
