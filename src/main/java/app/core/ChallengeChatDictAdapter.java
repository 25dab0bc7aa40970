package app.core;

/**
 * The adapter a ChallengeChatDict hands out, started from the dict it edits.
 */
public interface ChallengeChatDictAdapter {
}
