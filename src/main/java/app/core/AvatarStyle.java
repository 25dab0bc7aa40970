package app.core;

/**
 * A style of a story avatar tappable's ring (its main and secondary one), as StoryAvatarTappable
 * holds and compares it.
 */
public interface AvatarStyle {
}
