package app.core;

/** A date filter option bounded from a recent date (its row shows the recent icon). */
public interface RecentFilter extends NavFilter {
}
