package app.core;

/**
 * One user suggested for a mention in a text being written, read from its response node.
 */
public final class MentionSuggestion extends ExtensionBase {
    public MentionSuggestion(AdapterConfig config) {
        super(config);
    }
}
