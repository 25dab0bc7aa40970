package app.core;

/**
 * Companion of the GenAIPersonaBannersResponse interface, reached through its FACTORY constant.
 */
public final class GenAIPersonaBannersResponseFactory {
    public static final GenAIPersonaBannersResponseFactory INSTANCE = new GenAIPersonaBannersResponseFactory();

    private GenAIPersonaBannersResponseFactory() {
    }
}
