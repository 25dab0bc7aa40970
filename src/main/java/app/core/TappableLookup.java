package app.core;

/**
 * Field reads of the story-prompt stickers by cache key, and the fields their updaters take.
 */
public final class TappableLookup extends TreeFieldAccessorBase {
    private TappableLookup() {
    }
}
