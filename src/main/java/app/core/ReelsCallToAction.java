package app.core;

/**
 * A reels call to action, as AdCreativeModel names it.
 */
public interface ReelsCallToAction {
}
