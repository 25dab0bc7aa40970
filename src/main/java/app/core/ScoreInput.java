package app.core;

/**
 * Input that a Scorer turns into a score.
 */
public interface ScoreInput {
}
