package app.core;

/** An option of the search date filter: all dates, a start or end date, or a custom range. */
public interface NavFilter {
}
