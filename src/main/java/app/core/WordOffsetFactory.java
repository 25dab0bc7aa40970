package app.core;

/**
 * The shared factory that WordOffset names for its models.
 */
public final class WordOffsetFactory {
    public static final WordOffsetFactory INSTANCE = new WordOffsetFactory();

    private WordOffsetFactory() {
    }
}
