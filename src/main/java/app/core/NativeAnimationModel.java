package app.core;

/**
 * The native animation tree of a showreel composition, as ShowreelCompositionTree reads it.
 */
public interface NativeAnimationModel {
}
