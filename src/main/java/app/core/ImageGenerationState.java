package app.core;

/**
 * The state of one of the two images an AI edit generation shows (ImageStateHolder keeps the pair).
 */
public interface ImageGenerationState {
}
