package app.core;

/**
 * Companion of the XDTClipsMetaAIContentDeepDivePromptData interface, reached through its FACTORY constant.
 */
public final class DeepDivePromptDataFactory {
    public static final DeepDivePromptDataFactory FACTORY = new DeepDivePromptDataFactory();

    private DeepDivePromptDataFactory() {
    }
}
