package app.core;

/** The list a composable takes when its caller passes none. */
public final class RangedListDefaults {
    public static final RangedList EMPTY = EmptyItemList.INSTANCE;

    private RangedListDefaults() {
    }
}
