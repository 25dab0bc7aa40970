package app.core;

/**
 * Companion of the GenAIPersonaBannerDict interface, reached through its INSTANCE constant.
 */
public final class GenAIPersonaBannerDictFactory {
    public static final GenAIPersonaBannerDictFactory INSTANCE = new GenAIPersonaBannerDictFactory();

    private GenAIPersonaBannerDictFactory() {
    }
}
