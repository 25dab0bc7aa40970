package core;

/**
 * A video layout that a video player reports its layout changes to.
 */
public interface VideoLayoutListener {
}
