package app.core;

/**
 * One input of a running AR effect, which an effect host updates by index.
 */
public interface EffectInput {
}
