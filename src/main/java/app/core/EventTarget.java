package app.core;

/**
 * A model placed on a story or clip (a sticker, an overlay) that events and checks refer to.
 */
public interface EventTarget {
}
