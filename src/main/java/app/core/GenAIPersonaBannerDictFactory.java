package app.core;

/**
 * The shared factory that GenAIPersonaBannerDict names for its models.
 */
public final class GenAIPersonaBannerDictFactory {
    public static final GenAIPersonaBannerDictFactory INSTANCE = new GenAIPersonaBannerDictFactory();

    private GenAIPersonaBannerDictFactory() {
    }
}
