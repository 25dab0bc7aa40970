package app.core;

/**
 * The context an AR effect runs in, handed to an effect host when it starts and with each frame.
 */
public interface EffectContext {
}
