package app.core;

/**
 * Companion of the GenAIPersonaBannersResponse interface, reached through its INSTANCE constant.
 */
public final class GenAIPersonaBannersResponseFactory {
    public static final GenAIPersonaBannersResponseFactory INSTANCE = new GenAIPersonaBannersResponseFactory();

    private GenAIPersonaBannersResponseFactory() {
    }
}
