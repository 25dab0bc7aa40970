package app.core;

/**
 * The media target that effects are added to or removed from; it declares no members.
 */
public interface EffectTarget {
}
