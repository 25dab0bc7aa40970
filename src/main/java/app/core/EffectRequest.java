package app.core;

/**
 * A request to apply an effect, checked by a MediaEffectHandler; it declares no members.
 */
public interface EffectRequest {
}
