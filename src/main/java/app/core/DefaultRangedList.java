package app.core;

/** The default ranged list: the empty one. */
public final class DefaultRangedList {
    public static final RangedList INSTANCE = EmptyItemList.INSTANCE;

    private DefaultRangedList() {
    }
}
