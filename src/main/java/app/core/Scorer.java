/*
 * Computes an int score from one ScoreInput per call.
 */
package app.core;

public interface Scorer {
    int score(ScoreInput scoreInput);
}
