package app.core;

/** The labels of the date filter options. */
public final class FilterLabelResolver {
    private FilterLabelResolver() {
    }

    public static int labelResource(CustomDateFilter filter) {
        return filter.labelRes;
    }
}
