package app.core;

/**
 * A query for the AR effects an effect host holds; the host answers it with a list of effects.
 */
public interface EffectQuery {
}
