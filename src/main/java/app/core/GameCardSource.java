package app.core;

/**
 * The response tree of one game card: the game's fields (id, status, scores, clock, footer) and
 * its home and away team trees, read field by field by GameCardMapper.
 */
public final class GameCardSource {
    /** The game tree. */
    public final TreeNode innerData;

    public GameCardSource(TreeNode innerData) {
        Preconditions3.checkParameterNotNull(innerData, 0);
        this.innerData = innerData;
    }
}
