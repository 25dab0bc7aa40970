package app.core;

/**
 * One entry of a live game's banner list: a tagged-item tree, whose tag value the game's value
 * keeps for each banner.
 */
public final class BannerTree extends TaggedItemNode {
    public BannerTree() {
        super();
    }
}
