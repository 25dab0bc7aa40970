package app.core;

/**
 * Adapter of a StoryChallengeChatDict, started from the dict it edits.
 */
public final class ChallengeChatDictAdapterImpl implements ChallengeChatDictAdapter {
    public final StoryChallengeChatDict source;

    public ChallengeChatDictAdapterImpl(StoryChallengeChatDict source) {
        this.source = source;
    }
}
