package app.core;

/**
 * Tree model of a live game's player info: its headline, and the banner and primary action
 * whose fields the node carries itself, so both read back as this node.
 */
public final class PlayerInfoTree extends BaseTreeModel implements BannerNode, Banner, PlayerData {
    private static final int HEADLINE_KEY = "headline".hashCode();

    public PlayerInfoTree() {
        super(0);
    }

    @Override
    public Banner getBanner() {
        return this;
    }

    @Override
    public String getHeadline() {
        return getStringValueByHashCode(HEADLINE_KEY);
    }

    @Override
    public PlayerData getPrimaryAction() {
        return this;
    }

    /** The other node's primary action when it has one, else this node's own. */
    @Override
    public PlayerData getActionFor(BannerNode other) {
        PlayerData theirs = other != null ? other.getPrimaryAction() : null;
        return theirs != null ? theirs : getPrimaryAction();
    }
}
