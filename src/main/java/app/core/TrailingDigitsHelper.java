package app.core;

/**
 * One user of a user tree node's lists (see UserTreeNode#populateUsers), as the response tree
 * gives it; the user mapper turns it into the app's user.
 */
public final class TrailingDigitsHelper extends BaseTreeModel {
    public TrailingDigitsHelper() {
    }
}
