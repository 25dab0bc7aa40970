package app.core;

/**
 * A feed post's tree model interface, as FeedMediaIntf reads and writes it.
 */
public interface TreeModelInterface {
}
