package app.core;

/**
 * The "see all" row that ends a shortened muted words list.
 */
public final class SeeAllRow {
    public static final SeeAllRow INSTANCE = new SeeAllRow();

    private SeeAllRow() {
    }
}
