package app.core;

import kotlin.coroutines.Continuation;

/**
 * Prefetches the stories of a suggestion type ahead of showing them.
 */
public interface StoryPrefetcher {
    Object prefetch(SuggestionType type, Continuation continuation);
}
