package app.core;

/** The date filter option that keeps posts of any date. */
public final class AllDatesFilter implements NavFilter {
    public static final AllDatesFilter INSTANCE = new AllDatesFilter();

    private AllDatesFilter() {
    }
}
