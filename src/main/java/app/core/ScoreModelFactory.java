package app.core;

/**
 * Companion of the ScoreModel interface, reached through its FACTORY constant.
 */
public final class ScoreModelFactory {
    public static final ScoreModelFactory INSTANCE = new ScoreModelFactory();

    private ScoreModelFactory() {
    }
}
