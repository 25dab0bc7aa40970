package app.core;

/**
 * Companion of the ScoreModel interface, reached through its INSTANCE constant.
 */
public final class ScoreModelFactory {
    public static final ScoreModelFactory INSTANCE = new ScoreModelFactory();

    private ScoreModelFactory() {
    }
}
