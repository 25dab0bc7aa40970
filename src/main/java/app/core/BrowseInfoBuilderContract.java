package app.core;

/**
 * The browse info of a profile browse node.
 */
public interface BrowseInfoBuilderContract {
}
