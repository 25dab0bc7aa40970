package app.core;

/**
 * Something that supplies a PathEffect for drawing, such as PathEffectWrapper.
 */
public interface PathEffectSource {
}
