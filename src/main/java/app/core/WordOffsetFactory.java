package app.core;

/**
 * Companion of the WordOffset interface, reached through its INSTANCE constant.
 */
public final class WordOffsetFactory {
    public static final WordOffsetFactory INSTANCE = new WordOffsetFactory();

    private WordOffsetFactory() {
    }
}
