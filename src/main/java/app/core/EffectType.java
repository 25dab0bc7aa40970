package app.core;

/**
 * Kinds of effects, in the order EffectGroups lists them.
 */
public enum EffectType {
    ZOOM,
    BLUR,
    WARP,
    FLARE,
    SPIN,
    GLITCH
}
